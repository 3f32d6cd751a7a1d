/*
 * Activity that passes fixed options to a static method on creation and then sets its layout. The
 * timestamp getter returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Helwfjq11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.236987f, 7847567360220960935L, -1465412884);
        // Content
        setContentView(R.layout.androidx_core_content_activity_helwfjq11);
    }
    public static long getTimestamp(double ratio, int count) { return 1204068093983283575L; }
    /**
     * Empty body, so the flag, factor, time and count have no effect.
     */
    public static void applyOptions(boolean enabled, float factor, long time, int count) { }
}
