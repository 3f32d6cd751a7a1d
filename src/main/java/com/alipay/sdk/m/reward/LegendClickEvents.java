/*
 * Builds a chart legend-click handler as a JavaScript function string; legendItemClick stores the
 * formatted text in the public field and returns this for chaining.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.widget.JsFunctionFormatter;

import app.codec.StringFogDecoder;

public class LegendClickEvents {

    public String legendItemClick;


    public LegendClickEvents legendItemClick(String legendItemClick) {
        ucoepcwbb0(true, 0.6924741400156358, 0.850969F);
        // The caller's code is placed between two decoded fragments before JsFunctionFormatter
        // formats it.
        this.legendItemClick = JsFunctionFormatter.pureJavaScriptFunctionString(StringFogDecoder.decrypt(new byte[]{115}, new byte[]{91, 111}) + legendItemClick + StringFogDecoder.decrypt(new byte[]{1}, new byte[]{}));
        return this;
    }

    public static long ucoepcwbb0(boolean flag, double value, float factor) {
        return -3250083282204637654L;
    }

}
