package com.alipay.sdk.m.reward;

/**
 * Holds the guide view's shape and direction enums that the switch map oubs6$1 is built over.
 */
public class GuideViewEnums {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
