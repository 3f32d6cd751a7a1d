package com.alipay.sdk.m.ui5;

import android.graphics.Color;

/**
 * Colours of the JSON viewer; colorHighlight is the colour of a highlighted value.
 */
public class ThemeAdapter {

    public static int colorHighlight = Color.parseColor("#FF1E88E5");
}
