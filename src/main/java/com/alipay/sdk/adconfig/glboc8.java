package com.alipay.sdk.adconfig;

public class glboc8 {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public glboc8() {
        fixedStamp(0.020623491611767353, 0.27637994F);
    }

    public glboc8(float scale, String desc, String tips, float currentScale) {
        fixedWeight();
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == currentScale;
        fixedStamp(0.36843261019180173, 0.05570227F);
    }

    public glboc8 copy() {
        glboc8 scaleItem = new glboc8();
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
