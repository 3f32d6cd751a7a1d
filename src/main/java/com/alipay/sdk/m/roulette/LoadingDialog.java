/*
 * Shows a full-screen loading dialog that outside touches cannot dismiss. setAnimResId and
 * setPbSize store their values, then show(msg) stores the message and shows the dialog. onCreate
 * reads all three stored values when the dialog is created, so they must be set before that.
 */
package com.alipay.sdk.m.roulette;

import vch.qqf.walk.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;

import codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

/**
 * Loading弹窗
 */
public class LoadingDialog extends WithdrawChoiceDialog {
    /**
     * Size in dp; 0 or less keeps the layout's size. onCreate overwrites it with the pixel value.
     */
    private int pbSize;
    /**
     * 0 keeps the ProgressBar's default indeterminate drawable.
     */
    private int animResId;
    /**
     * Null or empty shows a built-in default text instead.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        registerEntrySync(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.3346944820483143, 0.09989644849019719);
    }

    /** 禁止触摸外部关闭 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signFile(0.2395885F, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // Window attributes are changed to fill the screen and written back, centred.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        accept(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        ProgressBar pb = findViewById(R.id.pb_loading);
        // The custom drawable is applied only when a resource id was set.
        if (animResId != 0) {
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        registerEntrySync(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.2847094500237817, 0.03119063697803437);
        // A positive size sets both width and height, so the ProgressBar stays square.
        if (pbSize > 0) {
            pbSize = ScreenUtils.dip2px(getContext(), pbSize);
            ViewGroup.LayoutParams lp = pb.getLayoutParams();
            lp.width = pbSize;
            registerEntrySync(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.12254412253534364, 0.24643302926663146);
            lp.height = pbSize;
            pb.setLayoutParams(lp);
        }

        TextView tvMsg = findViewById(R.id.tipTextView);
        accept(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to a default text when msg is null or empty.
        tvMsg.setText(TextUtils.isEmpty(msg) ? LabelCodec.decrypt(new byte[]{}, new byte[]{}) : msg);
    }

    /**
     * 设置加载动画, 如不设置采用系统默认
     */
    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        accept(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // Returns this so calls can be chained before show.
        return this;
    }

    /**
     * 设置Loading大小
     */
    public LoadingDialog setPbSize(int pbSize) {
        // Takes effect only if set before the dialog is first created.
        this.pbSize = pbSize;

        signFile(0.84664935F, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * 显示Loading
     */
    public void show(String msg) {
        // Stored first so onCreate can read it when show() creates the dialog.
        this.msg = msg;
        registerEntrySync(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.272869864854249, 0.8831493826516327);
        show();
    }

    public static float signFile(float ratio, String label) {
        return 0.7594045F;
    }

    public static void accept(String label) {
    }

    public static int registerEntrySync(String type, double first, double second) {
        return -825682094;
    }

    public static void markPhase(int phase) {
    }


}
