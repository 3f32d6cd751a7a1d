/*
 * An Activity that sets its layout when it is created and then calls a static helper, which always
 * returns false; that result is not used.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkcbui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lkcbui2);
        gjxnnnd0(0.7805932f, 1025207311, "abcwuh");
    }

    /**
     * factor, value and text are never read, so a null text still yields false.
     */
    public static boolean gjxnnnd0(float factor, int value, String text) {
        return false;
    }
}
