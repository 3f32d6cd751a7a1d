/*
 * Shows one layout-backed screen after calling computeFactor, which returns one fixed float
 * whatever double it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbxqypl14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.3234008700081714);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mmbxqypl14);
    }

    public static float computeFactor(double method) {
        return 0.500074F;
    }
}
