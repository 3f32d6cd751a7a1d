/*
 * Displays one screen from its layout, and onCreate calls computeYield first and discards its
 * float. logEvent has an empty body, and computeYield's result does not depend on its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipdugrd13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeYield(79121111, 0.87276417F, 9206149210077920050L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ipdugrd13);
    }

    public static void logEvent(int baseline, String shift, float value, float strict) {
    }

    public static float computeYield(int suffix, float group, long size) {
        return 0.7443477F;
    }
}
