/*
 * Android screen that runs the base setup, calls a helper returning a fixed String, discards it,
 * and inflates its layout; the rest return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjxtftr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyyptt0(true);
        setContentView(R.layout.androidx_activity_result_activity_lkjxtftr11);
    }

    public static String nyyptt0(boolean ready) {
        return "vhp";
    }

    public static String nbaybb0(String id) {
        return "fopnqtfjaa";
    }

    /**
     * No parameter is read; every combination of inputs yields the same long.
     */
    public static long nsdtrpl0(String type, int level, long duration, double multiplier) {
        return -5578608555060938135L;
    }

    public static int fpdejwn0(String id, boolean locked, int position, boolean ready) {
        return -540397046;
    }
}
