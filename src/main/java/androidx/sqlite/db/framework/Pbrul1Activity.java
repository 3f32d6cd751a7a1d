/*
 * Screen that, once created, calls an empty static helper with fixed arguments and then inflates
 * its own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbrul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.33331466F, 0.35111246219751524, 463374792);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pbrul1);
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyMode(float scale, double drift, int shift) {}
}
