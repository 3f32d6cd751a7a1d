/*
 * Activity that calls a message helper with fixed arguments before setting its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvhyop8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(1422515167, 2082946363, "axubu");
        // Content
        setContentView(R.layout.androidx_core_content_activity_tvhyop8);
    }
    /**
     * Empty body, so nothing is shown and the arguments are dropped.
     */
    public static void showMessage(int count, int index, String text) { }
}
