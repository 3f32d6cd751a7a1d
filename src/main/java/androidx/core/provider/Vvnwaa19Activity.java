/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout. The three
 * static helpers return fixed values or do nothing, and onCreate calls none of them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvnwaa19Activity extends Activity {

    public static float qugiaxuke0(boolean flag, double ratio, float amount) {
        return 0.5736452f;
    }

    public static double xkwkc0() {
        return 0.6056382093454546d;
    }

    public static void vjmg0(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vvnwaa19);
    }
}
