/*
 * An Activity that calls a numeric helper and then inflates its layout. Both helpers return fixed
 * values whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuecmxqg12Activity extends Activity {

    public static double lhfmvgqm0(String s, int i, String s0, long l) {
        return 0.7825079102796657D;
    }

    /**
     * With 0.4303450659184729D, 0.29177123F and 0.23525724509755164D from onCreate, the result is
     * still 1655992065.
     */
    public static int gnyf0(double d, float f, double d0) {
        return 1655992065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnyf0(0.4303450659184729D, 0.29177123F, 0.23525724509755164D);
        setContentView(R.layout.androidx_core_text_util_activity_cuecmxqg12);
    }
}
