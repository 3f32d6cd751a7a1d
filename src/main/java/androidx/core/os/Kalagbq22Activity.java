/*
 * Screen whose onCreate only sets its layout; its one helper is not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalagbq22Activity extends Activity {
    /**
     * Returns true for every flag and tag.
     */
    public static boolean acceptFlag(boolean enabled, String tag) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_kalagbq22); }
}
