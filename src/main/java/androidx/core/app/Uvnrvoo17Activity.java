/*
 * Activity that runs a permission-named helper before inflating its layout. The helper's answer is
 * dropped, so it cannot stop the layout from loading.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnrvoo17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-1433997642846644502L, true, -600293116);
        // Content
        setContentView(R.layout.androidx_core_app_activity_uvnrvoo17);
    }
    /**
     * Returns false whatever time, flag and count are passed.
     */
    public static boolean checkPermission(long time, boolean enabled, int count) { return false; }
}
