/*
 * Activity that sets its layout first and only then calls a static check, whose result is always
 * true and is dropped. One more getter returns a fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnnewq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content
        setContentView(R.layout.androidx_core_app_activity_xnnewq2);
        isLoaded();
    }
    public static long getBaseTime(float factor) { return -9198469767972870336L; }
    public static boolean isLoaded() { return true; }
}
