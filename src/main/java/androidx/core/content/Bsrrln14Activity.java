/*
 * Activity that fetches a constant double threshold during creation, drops it, and then inflates
 * its layout; nothing is compared against it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrrln14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        // Content
        setContentView(R.layout.androidx_core_content_activity_bsrrln14);
    }
    public static double getThreshold() { return 0.03161085740053815d; }
}
