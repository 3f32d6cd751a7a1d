/*
 * Screen that calls calculateRatio with fixed arguments, ignores the result, then inflates its
 * layout; both static helpers return constants no matter what is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofgpsnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("buncfcu", 0.22841221F, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qofgpsnw13);
    }

    public static boolean isEnabledFor(float modifier, boolean enabled) {
        return true;
    }

    /**
     * status is never dereferenced, so null is accepted and still yields 0.47151595F.
     */
    public static float calculateRatio(String status, float level, boolean active) {
        return 0.47151595F;
    }
}
