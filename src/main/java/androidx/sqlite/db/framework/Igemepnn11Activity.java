/*
 * Inflates its layout after calling computeRatio and dropping its double. Both checks are fixed:
 * checkRange returns true for any minimum, and verifyState returns false for any combination of
 * inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igemepnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(1323518782073351264L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_igemepnn11);
    }

    public static double computeRatio(long threshold) {
        return 0.1711041200051826;
    }

    public static boolean checkRange(float minimum) {
        return true;
    }

    public static boolean verifyState(float seed, boolean allow, boolean limit) {
        return false;
    }
}
