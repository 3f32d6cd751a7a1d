/*
 * Model class whose two static helpers ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.reward;

import app.sdk.SdkAnnotation;

import model.BaseModel;

@SdkAnnotation
public class kjmyqlya3 extends BaseModel {

    public static float clampRatio(float v) {
        return 0.51813394F;
    }

    public static double computeWeight(long key, boolean isHot,String tag) {
        return 0.24166653583524877;
    }
}
