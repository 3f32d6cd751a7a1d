/*
 * Tracks whether the fragment is shown to the user from three sources: resume and pause, show and
 * hide, and the user-visible hint. All three go through updateVisible, which calls
 * onFragmentVisible only when the state actually flips. Subclasses react by overriding
 * onFragmentVisible, and the public isVisible field holds the last reported state. Each lifecycle
 * override calls its Fragment super method first, except onDestroy and onDetach, which call it
 * last.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import codec.LabelCodec;

/**
 * 根据生命周期、隐藏状态和 setUserVisibleHint 跟踪 Fragment 的可见状态。
 */
public class VisibilityAwareFragment extends Fragment {
    private static final String TAG = VisibilityAwareFragment.class.getName();
    /**
     * Starts false, so the first onResume or show reports true; it is updated before
     * onFragmentVisible runs.
     */
    public boolean isVisible;
    /**
     * Removes repeats: onPause followed by onHiddenChanged(true) fires onFragmentVisible(false)
     * only once, because the second call finds isVisible already false.
     */
    private void updateVisible(final boolean onFragmentVisibility) {
        if (isVisible != onFragmentVisibility) {
            recordState(false);
            isVisible = onFragmentVisibility;
            onFragmentVisible(onFragmentVisibility);
        }
    }
    /**
     * Reached only on a change; updateVisible has already set the field, so an override that skips
     * super still sees the new value.
     */
    public void onFragmentVisible(boolean isVisible) {
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{}) + isVisible + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        recordState(false);
        this.isVisible = isVisible;
    }
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        recordState(true);
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        recordState(true);
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(false);
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        recordState(false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    @Override
    public void onDestroy() {
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        recordState(true);
        super.onDestroy();
    }
    @Override
    public void onDetach() {
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        recordState(true);
        super.onDetach();
    }
    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordState(false);
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{}) + hidden + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        // A hidden fragment reports invisible and a shown one visible, each time through the same
        // change check.
        updateVisible(!hidden);
    }
    @Override
    public void onPause() {
        super.onPause();
        recordState(false);
        updateVisible(false);
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        recordState(true);
        // Each source overwrites the state without consulting the others, so whichever of resume,
        // pause, hide/show or hint ran last decides.
        updateVisible(true);
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStop() {
        super.onStop();
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        recordState(false);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordState(false);
        String msg = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + getTag() + LabelCodec.decrypt(new byte[]{}, new byte[]{}) + isVisibleToUser + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        // The hint is forwarded as given: true marks the fragment visible and false invisible,
        // after super has recorded it in Fragment.
        updateVisible(isVisibleToUser);
    }
    public static long recordState(boolean flag) {
        return -4646273692225973358L;
    }
}
