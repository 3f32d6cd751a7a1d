/*
 * An Activity that calls a static helper with literal values and then sets its layout when it is
 * created. The helper and the other static method each return one fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtiotop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flyrkvqwx0 gives -53404526 regardless of factor, x, flag or y, and the result is not
        // kept.
        flyrkvqwx0(0.84749204f, -1373627404, false, -1276454224);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kxtiotop0);
    }

    public static int flyrkvqwx0(float factor, int x, boolean flag, int y) {
        return -53404526;
    }

    public static int rulomwfe0(String text, double ratio) {
        return 1841420631;
    }
}
