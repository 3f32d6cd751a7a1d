/*
 * Activity that reads a constant through one static getter during creation, drops it, and then
 * sets its layout. The other static methods return fixed values that do not depend on their
 * parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmdw21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        // Content
        setContentView(R.layout.androidx_core_app_activity_uwmdw21);
    }
    public static boolean shouldRefresh(boolean enabled, float factor) { return false; }
    public static long toMillis(long time) { return -5526726266118619728L; }
    public static double getAlpha() { return 0.2162712846178496; }
    public static long getTimeoutMillis() { return -307245846032964515L; }
}
