/*
 * A two-button dialog, used here for the withdrawal platform choice, built from a layout passed
 * in. onCreate finds the close, positive and negative views by resource name and attaches
 * throttled click handlers. Each button dismisses first when auto-cancel is on, then calls the
 * listener, whose negative handler defaults to doing nothing. show does nothing when the dialog is
 * already showing or when its wrapped activity is finishing or destroyed.
 */
package com.alipay.sdk.m.ui2;

import vch.qqf.walk.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.alipay.sdk.m.h.ResourceIdHelper;

import app.codec.StringFogDecoder;

/**
 * 提现 选择 平台弹窗
 */
public class WithdrawChoiceDialog extends Dialog {


    @LayoutRes
    private final int mLayoutId;
    private OnDialogClickListener mOnDialogClickListener;

    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private boolean mAutoCancel;

    /**
     * Uses the common dialog style with auto-cancel turned on.
     */
    public WithdrawChoiceDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public WithdrawChoiceDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    public WithdrawChoiceDialog(Context context, @StyleRes int style, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, style);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    /**
     * Unwraps one ContextThemeWrapper level to reach the activity; a context that is not an
     * Activity fails the cast, which is caught, giving null.
     */
    @Nullable
    public Activity getWrapperActivity() {
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                return (Activity) ((ContextThemeWrapper) context).getBaseContext();
            }
            return (Activity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        // View ids are looked up by name at runtime, so the layout passed in must define these
        // names.
        View vClose = findViewById(ResourceIdHelper.getId(getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        ClickThrottle.setClickEvent(vClose, this::dismiss);

        mBtnPositive = findViewById(ResourceIdHelper.getId(getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        mBtnNegative = findViewById(ResourceIdHelper.getId(getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        ClickThrottle.setClickEvent(mBtnPositive, this::handlePositiveClick);
        ClickThrottle.setClickEvent(mBtnNegative, this::handleNegativeClick);
    }

    /**
     * Dismiss runs before the listener, so with auto-cancel the dialog is already closing when the
     * listener acts.
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    /**
     * Returns this so the call can be chained after the constructor, as WithdrawBinder does.
     */
    public WithdrawChoiceDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;

        return this;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View btn);

        /**
         * Optional for listeners; the default ignores the negative button.
         */
        default void onNegativeClick(View btn) {

        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Only a wrapped context has its base activity checked; an unwrapped context is shown
        // without the finishing or destroyed check.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }
}
