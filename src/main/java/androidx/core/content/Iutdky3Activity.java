/*
 * Activity that reads a constant opacity during creation, drops it, and then sets its layout. The
 * category getter returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutdky3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        // Content
        setContentView(R.layout.androidx_core_content_activity_iutdky3);
    }
    public static float getOpacity(boolean enabled) { return 0.8129125f; }
    public static String getCategory() { return "ncev"; }
}
