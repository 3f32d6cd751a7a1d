/*
 * On creation, this Activity calls a boolean helper, drops its result, and inflates its layout. Of
 * four helpers, two are empty and two return true whatever they are given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspknux5Activity extends Activity {

    public static void pmmqfowpc0(double d, int i, int i1, float f) {
    }

    public static boolean vbydp0(boolean z, boolean z1, float f) {
        return true;
    }

    public static void bwxifvdnpm0(long l, float f) {
    }

    public static boolean lfmhvtmqku0(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vbydp0 returns true for these and any other inputs, and the value is not kept.
        vbydp0(false, true, 0.6265593F);
        setContentView(R.layout.androidx_core_location_activity_uspknux5);
    }
}
