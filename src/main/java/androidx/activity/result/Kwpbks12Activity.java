/*
 * Android screen that runs the base setup, calls a helper returning a fixed long, drops it, and
 * then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwpbks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axytdv0(-5954415868604228633L, 0.05863673075877007d, true);
        setContentView(R.layout.androidx_activity_result_activity_kwpbks12);
    }

    /**
     * Baseline, coefficient and flag are all unread; every call yields the same long.
     */
    public static long axytdv0(long baseline, double coefficient, boolean active) {
        return 3886387137301126323L;
    }

    public static float cmijk0() {
        return 0.682858f;
    }

    public static float kjsgs0(int index, boolean active) {
        return 0.48161304f;
    }

    /**
     * Neither String is dereferenced, so null labels or tags are accepted and the same value
     * returns.
     */
    public static long wpmnmyark0(String label, long phase, String tag) {
        return 2629773387650837892L;
    }
}
