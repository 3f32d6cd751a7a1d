/*
 * An Activity that calls a static helper with a string and a flag, ignores the fixed string it
 * returns, and then sets its layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdghdypm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkbybmtg0("txlfvkaxsk", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mdghdypm3);
    }

    public static String lkbybmtg0(String text, boolean flag) {
        return "uwcwrxq";
    }
}
