/*
 * An Activity that runs the base setup and inflates its layout and nothing else. Its three helpers
 * return a fixed float, int or double, and creation calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqrtwdjj6Activity extends Activity {

    public static float rjp0(int i) {
        return 0.2429614F;
    }

    public static int okkpwdiys0(float f, float f0, String s) {
        return 1360455351;
    }

    public static double poltcblko0(boolean b, long l) {
        return 0.8917850011905565D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hqrtwdjj6);
    }
}
