/*
 * Activity that calls a static store helper on creation, ignores what it returns, and then
 * inflates its own layout. Each of the other static methods returns a fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfuv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("osxse", 0.83181554f);
        // Content
        setContentView(R.layout.androidx_core_app_activity_usfuv4);
    }
    public static float getScaleFactor() { return 0.20556319f; }
    public static float computeRate(String text, boolean enabled, String label) { return 0.5713104f; }
    public static int getRetryDelay(boolean enabled, long time) { return 1681602933; }
    /**
     * Neither the text nor the factor affects the result; every call returns the same long
     * constant.
     */
    public static long storeValue(String text, float factor) { return -4468928786548581391L; }
}
