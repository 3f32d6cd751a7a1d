/*
 * Shows one screen from its layout, and onCreate first calls validateInput, which returns true for
 * every combination of flags, floats and strings. readDelay returns a fixed negative long for any
 * tag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpwnkgou8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(false, false, 0.84637207F, "usjgou");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ktpwnkgou8);
    }

    public static boolean validateInput(boolean maximum, boolean strict, float suffix, String flow) {
        return true;
    }

    public static long readDelay(float tag) {
        return -3393368795072016682L;
    }
}
