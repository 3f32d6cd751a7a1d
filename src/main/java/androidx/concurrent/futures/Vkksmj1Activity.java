/*
 * Activity that calls longFromDoubleString before setting its layout and drops the result; each
 * helper returns a fixed value without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkksmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleString(0.7964764742652133d, "utbv", -7526605282683311721L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vkksmj1);
    }

    public static long longFromDoubleString(double d, String a, long num) {
        return -709068301143189785L;
    }

    /**
     * Gives false even when passed true, so the flag never changes the outcome.
     */
    public static boolean alwaysFalseFlag(boolean flag) {
        return false;
    }

    public static int intFromFloat(float v) {
        return -652617282;
    }
}
