/*
 * Activity that calls a float helper on creation and then shows its layout; neither of its two
 * static helpers reads its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpuvs2Activity extends Activity {

    /**
     * Returns one constant float for any quantum, header or magnitude, a null string included.
     */
    public static float mofcoje0(double quantum, int header, String magnitude) {
        return 7.349846E-1f;
    }

    public static int bqvdgke0(String layer, double pivot, int margin, long header) {
        return 371771568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpuvs2Activity.mofcoje0(0.3912885779379365d, 1660669386, "qvhb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fpuvs2);
    }
}
