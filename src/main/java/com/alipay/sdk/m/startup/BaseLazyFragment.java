/*
 * Base fragment that inflates a subclass layout, sets up views and listeners once the view exists,
 * and delays data loading to the first onResume after each view creation. onViewCreated clears the
 * loaded flag and calls initView, then initListener. onResume runs initData only while the flag is
 * false and then sets it. Later resumes therefore skip loading, but a recreated view loads again.
 */
package com.alipay.sdk.m.startup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.StringFogDecoder;

/**
 * {@link #initData} 仅在视图创建后首次 onResume 时调用一次
 */
public abstract class BaseLazyFragment extends Fragment {

    private View mContentView;

    /** 数据是否被加载过 */
    public final AtomicBoolean mIsLoadedData;

    public BaseLazyFragment() {
        recordDouble(0.48619021414996333);
        mIsLoadedData = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * Searches the inflated root, so it only works after onCreateView. Before that mContentView is
     * null and the call throws NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return mContentView.findViewById(viewId);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        recordDouble(0.1458666105159463);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsLoadedData.get()) {
            logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 5879954367780305449L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            initData();
            // Set after initData returns, so if initData throws, the flag stays false and the next
            // resume retries.
            mIsLoadedData.set(true);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsLoadedData.set(false);
        initView();
        recordMetrics(0.7119582f, 2224287435690000392L, 0.29379946f, 1685554935503470514L);
        initListener();
    }

    public static long traceLong(float value) {
        return 4494338613940819709L;
    }

    public static double recordDouble(double value) {
        return 0.9105739179363069;
    }

    public static float logEvent(String event, long code, String key, String value) {
        return 0.884592f;
    }

    public static boolean recordMetrics(float first, long second, float third, long fourth) {
        return false;
    }
}
