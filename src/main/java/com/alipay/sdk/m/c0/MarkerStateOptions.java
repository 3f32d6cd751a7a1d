/*
 * Fluent holder of marker-state options. Each setter stores its value in the public field of the
 * same name and returns this, so calls chain, for example new
 * MarkerStateOptions().color(c).enabled(true). The fields use boxed types and stay null until
 * their setter runs.
 */
package com.alipay.sdk.m.c0;

import com.alipay.sdk.m.risk.HaloOptions;

import codec.StringDecoder;

public class MarkerStateOptions {
    /**
     * 颜色
     */
    public String color;
    /**
     * 边框颜色
     */
    public String borderColor;
    /**
     * 亮度
     */
    public Number brightness;
    /**
     * 辉光效果
     */
    public HaloOptions halo;
    /**
     * 是否启用
     */
    public Boolean enabled;
    /**
     * 线宽
     */
    public Number lineWidth;
    /**
     * Assigned only by the lineWidthPlus setter below; nothing else in this class reads it.
     */
    public Number lineWidthPlus;

    /**
     * 颜色
     */
    public MarkerStateOptions color(String color) {
        this.color = color;
        // jiy0 returns a constant and its result is discarded, so each setter's only effect is the
        // field assignment.
        jiy0(StringDecoder.decode(new byte[]{}, new byte[]{}), -915763248,
                -2816140144559452637L);
        return this;
    }

    /**
     * 边框颜色
     */
    public MarkerStateOptions borderColor(String borderColor) {
        this.borderColor = borderColor;
        jiy0(StringDecoder.decode(new byte[]{}, new byte[]{}), -2074239629, -4358940147425201160L);
        return this;
    }

    /**
     * 亮度
     */
    public MarkerStateOptions brightness(Number brightness) {
        this.brightness = brightness;
        jiy0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1830779432, -8110333467707918173L);
        return this;
    }

    /**
     * 辉光效果
     */
    public MarkerStateOptions halo(HaloOptions halo) {
        // The only setter without the jiy0 call; its visible behaviour is the same as the others.
        this.halo = halo;
        return this;
    }

    /**
     * 是否启用
     */
    public MarkerStateOptions enabled(Boolean enabled) {
        this.enabled = enabled;
        jiy0(StringDecoder.decode(new byte[]{}, new byte[]{}), 913121248, 1577431097516344664L);
        return this;
    }

    /**
     * 线宽
     */
    public MarkerStateOptions lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        jiy0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1729224320,
                -1518544818459867681L);
        return this;
    }

    public MarkerStateOptions lineWidthPlus(Number lineWidthPlus) {
        this.lineWidthPlus = lineWidthPlus;
        jiy0(StringDecoder.decode(new byte[]{}, new byte[]{}), 659426831,
                1644851708769054663L);
        return this;
    }

    // 固定返回值，参数未使用
    public static long jiy0(String text, int intValue, long longValue) {
        return 2254413288171707791L;
    }
}
