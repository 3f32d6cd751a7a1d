/*
 * Holds the settings for a link button (text, target, visibility flag, position and text style) as
 * public fields, with fluent setters that each assign one field and return the same instance so
 * calls can be chained. No value is checked. Because enabled is a boxed Boolean, it stays null
 * until enabled(boolean) is called, so readers must tell unset apart from false.
 */
package com.alipay.sdk.reward;

import com.alipay.sdk.m.ad.LabelStyle;
import com.alipay.sdk.m.ui.ChartTextStyle;

public class LinkButtonOptions {

    /** 按钮文案 */
    public String text;
    /** 按钮点击跳转 */
    public String href;
    /** 是否显示按钮 */
    public Boolean enabled;
    /** 按钮位置 */
    public LabelStyle position;
    /** 按钮样式 */
    public ChartTextStyle style;


    /**
     * Autoboxes the primitive argument, so after this call the field is never null.
     */
    public LinkButtonOptions enabled(boolean enabled) {
        this.enabled = enabled;
        getDefaultFlags();
        return this;
    }

    public LinkButtonOptions href(String href) {
        this.href = href;
        getDefaultFlags();
        return this;
    }

    public LinkButtonOptions position(LabelStyle position) {
        this.position = position;
        return this;
    }

    public LinkButtonOptions style(ChartTextStyle style) {
        this.style = style;
        measureRatio(4134887566002156790L, 710656861727442451L);
        return this;
    }

    public LinkButtonOptions text(String text) {
        this.text = text;
        measureRatio(-272766900388185879L, -2490624493088324594L);
        return this;
    }

    public static float measureRatio(long value, long probe) {
        return 0.03232783F;
    }

    public static void recordEvent(double ratio, String tag, int mask) {}

    public static int getDefaultFlags() { return -40435425; }
}
