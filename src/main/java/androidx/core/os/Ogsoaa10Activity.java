/*
 * Screen that reads a max count and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsoaa10Activity extends Activity {
    /**
     * The count it returns is negative and the same on each call.
     */
    public static int maxCount() { return -140792108; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); maxCount(); setContentView(R.layout.androidx_core_os_activity_ogsoaa10); }
}
