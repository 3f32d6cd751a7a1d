/*
 * Android screen that calls a static helper with fixed float arguments, drops its result, and then
 * inflates its layout. Both helpers return a constant and ignore their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vubcjttxk4Activity extends Activity {

    public static float nrhx0(float first, float second, float third, double ratio) {
        return 0.1340571f;
    }

    public static boolean ndjq0(String text, int count, double ratio, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.1340571f is discarded, so these arguments have no effect on the layout.
        nrhx0(0.086577f, 0.7766667f, 0.25562388f, 0.9012043535503106d);
        setContentView(R.layout.androidx_core_os_activity_vubcjttxk4);
    }
}
