/*
 * Shows a single layout when the Activity is created; its static helpers each return a constant
 * that ignores every argument, and no state is shared between them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtvdger7Activity extends Activity {

    public static long computeHash(boolean flag, int n) {
        return 2520863675246786913L;
    }

    public static long readSeed() {
        return 5504149649202066503L;
    }

    public static double storeValue(String str, String str2) {
        return 0.48483279621321584d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this call has no effect on the screen.
        storeValue("wxaiklu", "ujj");
        setContentView(R.layout.androidx_core_graphics_activity_abtvdger7);
    }
}
