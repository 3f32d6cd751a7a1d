/*
 * Four string constants, None, X, Y and XY, each set from StringFogDecoder.decrypt when the
 * interface initializes, plus a static resetState whose body is empty.
 */
package com.alipay.sdk.m.ui5;

import app.codec.StringFogDecoder;

public interface AxisMode {
    String None = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String X = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String Y = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String XY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    static void resetState (double completionRatio, boolean channelOrientationPortrait, long lastEditSourceTimestamp){
    }



}
