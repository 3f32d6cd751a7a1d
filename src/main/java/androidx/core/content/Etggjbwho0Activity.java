/*
 * Activity that sets its layout and afterwards calls a factor getter whose result is dropped. The
 * key builder returns a fixed string for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etggjbwho0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content
        setContentView(R.layout.androidx_core_content_activity_etggjbwho0);
        // Runs after setContentView, so the layout is already in place when it is called.
        getFactor(0.4126257556625835d, 0.1223948472729608d, 0.6630785f);
    }
    public static float getFactor(double ratio, double scale, float factor) { return 0.4411469f; }
    public static String buildKey(String text, double ratio, int count, int index) { return "hxxvteh"; }
}
