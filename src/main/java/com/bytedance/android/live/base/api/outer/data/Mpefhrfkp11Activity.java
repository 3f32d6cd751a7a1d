/*
 * Activity that calls exportRatio once and then inflates its layout; exportBatch has an empty body
 * and the other three static helpers return literals without reading their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpefhrfkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level, vol, ratio and flag passed here do not change the float returned, which is
        // discarded.
        exportRatio(0.8834989F, 0.08833630600533304, -4832409383289858500L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mpefhrfkp11);
    }

    public static void exportBatch(float format, boolean batch, long points, double val) {
    }

    public static float exportRatio(float level, double vol, long ratio, boolean activity) {
        return 0.30632484F;
    }

    public static int exportCount(String page, boolean ratio) {
        return 571482116;
    }

    /**
     * isExportable gives true for any level, name and site.
     */
    public static boolean isExportable(String level, String name, double site) {
        return true;
    }
}
