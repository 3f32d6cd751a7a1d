/*
 * Shows one layout-backed screen after calling computeCode and dropping its int. isValidCode
 * returns false for any reference, so it also returns false for the value computeCode produces.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaouh15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(-1689784299805150080L, 0.5861962F, "syuv", false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nlaouh15);
    }

    public static int computeCode(long delta, float endOffset, String tag, boolean verbose) {
        return 1281260023;
    }

    public static boolean isValidCode(int reference) {
        return false;
    }
}
