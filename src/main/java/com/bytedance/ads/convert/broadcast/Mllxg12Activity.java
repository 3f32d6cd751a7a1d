/*
 * Activity that only calls the base onCreate and inflates its layout; its four static helpers go
 * unused here and return constants whatever their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mllxg12Activity extends Activity {

    /**
     * Returns false for every source string, null included.
     */
    public static boolean abmvjgyk0(String source) {
        return false;
    }

    public static boolean ipvfajpegv0(double margin, boolean depth, boolean direction) {
        return true;
    }

    public static double xiwjobipb0(String stream, String entry, boolean precision, boolean key) {
        return 0.715938399863806d;
    }

    public static int yjj0(float limit, double scale, double rate) {
        return 1308269676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mllxg12);
    }
}
