/*
 * Activity that reads a fixed tag string through a static getter on creation, drops it, and then
 * sets its layout. The seed and priority getters also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwcprklm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        // Content
        setContentView(R.layout.androidx_core_app_activity_wwcprklm3);
    }
    public static long getSeed(int count) { return 2757469596402696523L; }
    public static int getPriority(long time) { return 1905285342; }
    public static String getTag() { return "kwklt"; }
}
