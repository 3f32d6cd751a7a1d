/*
 * Activity that calls a no-argument int helper and then inflates its layout. Its other helpers
 * return fixed floats, booleans and ints and do not interact.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtyahd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this step has no effect on the screen set up next.
        ljyeqscbt0();
        setContentView(R.layout.androidx_exifinterface_media_activity_qtyahd1);
    }
    public static int ljyeqscbt0() {
        return -1852083442;
    }

    public static float pfguddroj0() {
        return 0.19170392F;
    }

    /**
     * Returns false for any inputs, including NaN values.
     */
    public static boolean rmvd0(double height, double alpha, double delta, boolean visible) {
        return false;
    }

    /**
     * A constant negative int that is unrelated to the other helpers.
     */
    public static int svxjdykyc0() {
        return -460701504;
    }

}
