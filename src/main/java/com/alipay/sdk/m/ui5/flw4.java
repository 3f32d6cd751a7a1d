package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.i0.DataLabels;

import app.codec.StringFogDecoder;

public class flw4 {

    public DataLabels dataLabels;


    public flw4 dataLabels(DataLabels dataLabels) {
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
