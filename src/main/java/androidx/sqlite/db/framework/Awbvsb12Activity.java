/*
 * Displays one layout-backed screen, and onCreate calls buildToken before inflating the view and
 * ignores the string it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbvsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken("ekxxxr", 0.033631384F, 0.53018266F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_awbvsb12);
    }

    /**
     * Returns the same string for any source, null included, and reads neither float.
     */
    public static String buildToken(String sourceIn, float strict, float factor) {
        return "mbcawxvmi";
    }
}
