/*
 * Holds one font-size option: its scale factor, its label and tip text, and whether it matches the
 * current scale. The fixed* static methods return constants and ignore their arguments, so the
 * calls to them in the constructors and in copy leave every field unchanged.
 */
package com.alipay.sdk.m.adconfig;

public class FontItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontItem() {
        fixedStamp(0.020623491611767353, 0.27637994F);
    }

    public FontItem(float scale, String desc, String tips, float currentScale) {
        fixedWeight();
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality, so an item is selected only when currentScale is the very
        // same float value as its scale.
        this.isSelected = scale == currentScale;
        fixedStamp(0.36843261019180173, 0.05570227F);
    }

    /**
     * Makes a new instance holding the same four field values; the two String references are
     * shared, not duplicated.
     */
    public FontItem copy() {
        FontItem scaleItem = new FontItem();
        scaleItem.scale = scale;
        fixedWeight();
        scaleItem.desc = desc;
        scaleItem.tips = tips;
        scaleItem.isSelected = isSelected;
        return scaleItem;
    }

    public static int fixedCode(long first, long second) {
        return -1776143541;
    }

    public static double fixedRatio() {
        return 0.4916664308119585;
    }

    public static long fixedStamp(double weight, float ratio) {
        return -8469516891899099917L;
    }

    public static double fixedWeight() {
        return 0.8434854075260243;
    }
}
