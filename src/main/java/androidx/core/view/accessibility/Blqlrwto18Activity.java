/*
 * An Activity that calls a static helper, which always returns false whatever it is passed,
 * ignores the result, and then shows its layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blqlrwto18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itgdeg0(false, 1111728629434634057L, 0.9299227978211017);
        setContentView(R.layout.androidx_core_view_accessibility_activity_blqlrwto18);
    }

    public static boolean itgdeg0(boolean flag, long value, double ratio) {
        return false;
    }
}
