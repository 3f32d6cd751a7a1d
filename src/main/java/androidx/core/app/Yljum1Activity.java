/*
 * Activity that calls a record loader with fixed arguments during creation, drops the returned
 * long, and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljum1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecord("evir", -6657059403253888580L);
        // Content
        setContentView(R.layout.androidx_core_app_activity_yljum1);
    }
    public static float toScale(double ratio) { return 0.96854395f; }
    public static long loadRecord(String text, long time) { return 157367604753157398L; }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() { }
}
