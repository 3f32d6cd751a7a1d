/*
 * Builds a square badge view with a solid-colour oval background whose side is 64 dp turned into
 * pixels once at construction, and both getCalWidth and getCalHeight return that same pixel value.
 */
package com.alipay.sdk.m.pack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** The floating ad badge the ad selector lays over a page; getCalWidth/getCalHeight give its size in pixels. */
public class FloatingAdView extends FrameLayout {
    private static final int SIZE_DP = 64;
    private final int calSize;

    public FloatingAdView(Context context) {
        super(context);
        // Rounds dp to the nearest whole pixel: at density 2.75, 64 * 2.75 + 0.5 = 176.5,
        // truncated to 176; at density 1.5 it gives 96.
        calSize = (int) (SIZE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.parseColor("#FF7043"));
        setBackground(badge);
        setMinimumWidth(calSize);
        setMinimumHeight(calSize);
    }

    public int getCalWidth() {
        return calSize;
    }

    public int getCalHeight() {
        return calSize;
    }
}
