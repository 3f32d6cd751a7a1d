/*
 * Screen that inflates its layout first and then calls an empty static logEvent helper with fixed
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdlfrojx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sdlfrojx12);
        logEvent(0.0464288F, false, "lfofqr");
    }

    /**
     * Empty body: a call records nothing and changes nothing.
     */
    public static void logEvent(float modifier, boolean active, String token) {}
}
