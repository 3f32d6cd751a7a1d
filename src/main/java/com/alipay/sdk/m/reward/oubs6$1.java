/*
 * Builds two lookup tables, filled once when the class is initialized, that turn
 * GuideViewEnums.MyShape and GuideViewEnums.Direction constants into small case numbers, indexed
 * by each constant's ordinal. Each entry is set inside its own try block that swallows
 * NoSuchFieldError, so a constant missing at run time leaves its slot at 0 and the rest still
 * fill.
 */
package com.alipay.sdk.m.reward;

public class oubs6$1 {
    /**
     * Sized to the number of MyShape constants, so every ordinal is a valid index; any slot not
     * set below stays 0.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideViewEnums.MyShape.values().length];
    /**
     * Assigned only inside the static block below, after the shape table has been filled.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            // Shape numbers follow this order: CIRCULAR gets 1, ELLIPSE 2 and RECTANGULAR 3,
            // whatever their ordinals are.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideViewEnums.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideViewEnums.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideViewEnums.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        acf0(0.4384478771731527, false);
        // Direction numbers run from 1 for TOP to 8 for RIGHT_BOTTOM in the order of the
        // assignments below, so a lookup of LEFT_TOP yields 5.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideViewEnums.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewEnums.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static long acf0(double value, boolean flag) {
        return 5396119641627056049L;
    }
}
