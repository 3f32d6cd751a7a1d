/*
 * Screen that reads a last timestamp it does not keep and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyqxbxyut3Activity extends Activity {
    /**
     * Returns false for any two strings, even equal ones, because no argument is read.
     */
    public static boolean compareTags(String first, int count, int index, String second) { return false; }
    public static long lastTimestamp() { return -7308996354283405849L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lastTimestamp(); setContentView(R.layout.androidx_core_os_activity_jyqxbxyut3); }
}
