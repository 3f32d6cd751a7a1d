/*
 * Activity that calls a visibility-named check before setting its layout. The check returns false
 * for any factor and count, and onCreate does not use its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwhamykg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.26167423f, -830273307);
        // Content
        setContentView(R.layout.androidx_core_app_activity_vwhamykg5);
    }
    public static boolean isVisibleAt(float factor, int count) { return false; }
}
