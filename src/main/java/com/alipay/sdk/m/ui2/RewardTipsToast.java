/*
 * Shows a long, centered toast built from a custom layout holding a normal and a highlighted text
 * line; the other static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui2;

import vch.qqf.walk.R;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


import app.codec.StringFogDecoder;

public class RewardTipsToast {

    public static void show(Context context, String normal, String highlight) {
        // Inflated with no parent, since the toast window becomes its container.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // 初始化视图
        resolveToastTag(1242030964);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHightlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHightlight.setText(highlight);
        // 创建Toast对象
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        getToastOffset();
        toast.setView(view);
        toast.show();
    }

    public static int computeToastGap(String tag, double ratio, int msg, float scale) {
        return 1057909430;
    }

    public static String resolveToastTag(int msg) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleToastAlpha(double alpha, long msg, double ratio) {
        return 0.950491973067163;
    }

    public static float getToastOffset() {
        return 0.93880343F;
    }

    public static boolean isToastEnabled() {
        return true;
	}
}
