/*
 * Activity that sets its layout and then calls a void static helper with literal arguments; the
 * other four helpers are not called here and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekottshpj7Activity extends Activity {

    public static long ssxpx0(long offset, int level, long magnitude, boolean signal) {
        return -3842875812518084485L;
    }

    public static float wdnuvxsfk0(long height, int seed, float precision, boolean window) {
        return 4.9168152E-1f;
    }

    public static float fkkl0(boolean index, float latency) {
        return 3.7306827E-1f;
    }

    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void cjqylmvd0(long signal, long tolerance, int margin) {
    }

    public static long jajkn0(int batch) {
        return -4581531171137268268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ekottshpj7);
        // Runs after the layout is in place; because the helper does nothing, moving it has no
        // effect.
        Ekottshpj7Activity.cjqylmvd0(377712884381386927L, -95227917543962697L, -525086406);
    }
}
