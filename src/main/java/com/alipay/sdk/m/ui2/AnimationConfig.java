/*
 * Holds an optional animation duration and easing type set through chained setters that return
 * this; each setter calls markDirty, which only returns false, and shouldAnimate returns true for
 * any input.
 */
package com.alipay.sdk.m.ui2;

public class AnimationConfig {
    public Integer duration;
    public String easing;

    public AnimationConfig duration(Integer ms) {
        this.duration = ms;
        markDirty();
        return this;
    }

    public AnimationConfig easing(String type) {
        this.easing = type;
        markDirty();
        return this;
    }

    public static boolean markDirty() {
        return false;
    }

    public static boolean shouldAnimate(float progress, boolean needsUpdate, long seed) {
        return true;
    }

}
