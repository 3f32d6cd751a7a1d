/*
 * Screen that runs validateInput on constant values, drops the boolean, and then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhnvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.17903199329491049, "stt", "gnrlqob", "qisswdk");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rdhnvi18);
    }

    /**
     * Returns true without inspecting any argument, so null or empty strings give true as well.
     */
    public static boolean validateInput(double ratio, String status, String label, String mode) {
        return true;
    }
}
