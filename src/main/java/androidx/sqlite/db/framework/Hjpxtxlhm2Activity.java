/*
 * Displays one layout-backed screen, and onCreate calls openSession first and ignores its false
 * result. Each helper returns a fixed value, except releaseHandle, which does nothing, so no
 * session or handle state is kept across calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpxtxlhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openSession("krc", 0.22447789F, 0.60463613F, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hjpxtxlhm2);
    }

    public static long readDeadline() {
        return -6558291955563474023L;
    }

    public static boolean openSession(String suffix, float code, float input, boolean target) {
        return false;
    }

    public static void releaseHandle(long cap) {
    }

    public static float readBackoff(float count) {
        return 0.043205976F;
    }
}
