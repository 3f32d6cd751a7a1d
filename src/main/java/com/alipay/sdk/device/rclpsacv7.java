package com.alipay.sdk.device;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for texts that the app keeps as hidden string resources, and the static reader of such
 * resources. Nothing is decoded: the resource text is used as it is.
 */
public class rclpsacv7 extends TextView {
    public rclpsacv7(Context context) {
        super(context);
    }

    public rclpsacv7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public rclpsacv7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getDecodeText(Context context, int resId) {
        return context.getString(resId);
    }

    public void setEncodeText(int resId) {
        setText(getDecodeText(getContext(), resId));
    }
}
