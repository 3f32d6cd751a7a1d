/*
 * Displays one screen from its layout after calling readAlpha, whose constant float is dropped,
 * while resetState has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itvby11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAlpha();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_itvby11);
    }

    public static void resetState() {
    }

    public static float readAlpha() {
        return 0.4432311F;
    }
}
