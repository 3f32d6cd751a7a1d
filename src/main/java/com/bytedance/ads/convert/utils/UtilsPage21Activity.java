/*
 * Shows a screen whose onCreate runs the platform setup, evaluates lookupId and then inflates its
 * layout. Its three static helpers hold no state and return literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UtilsPage21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computedLong = lookupId(1718689133, 7606753134834418425L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yajke7);
    }
    /**
     * Returns 6402168559653726696L without reading the arguments from onCreate, so any limit and
     * identifier give the same id.
     */
    public static long lookupId(int limit, long identifier) {
        long calculatedValue = 6402168559653726696L;
        return calculatedValue;
    }
    public static float weightFor(int identifier, int identifier2) {
        float length = 0.5955781f;
        return length;
    }
    /**
     * Returns -732487758223342742L on every call.
     */
    public static long jkLookupId() {
        long calculatedValue = -732487758223342742L;
        return calculatedValue;
    }
}
