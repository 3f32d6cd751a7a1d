/*
 * Activity that sets its layout before calling a support check with fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqghuhj13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content
        setContentView(R.layout.androidx_core_content_activity_pqghuhj13);
        // Called after the layout is set; its always-true result is dropped.
        isSupported(-338707114, 0.7093908485450717d, 0.54513407f, 0.78460728889489d);
    }
    public static boolean isSupported(int count, double ratio, float factor, double scale) { return true; }
}
