/*
 * Holds one DataLabels value, set through a chaining setter. Each static helper has an empty body
 * or returns a fixed value or the decoder's result, whatever its arguments.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.i0.DataLabels;

import app.codec.StringFogDecoder;

public class DataLabelsHolder {

    public DataLabels dataLabels;


    /**
     * Returns this so setters can chain. The refreshLayout it calls has an empty body.
     */
    public DataLabelsHolder dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        refreshLayout();
        return this;
    }
    public static void refreshLayout (){
    }
    public static long getTimeoutMillis (long requestId){
        return 4573773247354224594L;
    }
    public static String getHint (int cashMs, String seekPosMs, double actionJobId){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static void recordMetric (float cashXMs, String cashJobId){
    }

}
