/*
 * Android screen that calls kxlhiwmil0, whose body is empty, and then inflates its layout. The
 * other helper returns a fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeueamsm3Activity extends Activity {

    public static float btdwoqmo0(boolean firstFlag, float amount, boolean secondFlag, String text) {
        return 0.9340098f;
    }

    public static void kxlhiwmil0(long value, boolean flag, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with the long, boolean and float arguments, so this call has no effect
        // before setContentView.
        kxlhiwmil0(-3591450456434869944L, false, 0.2179761f);
        setContentView(R.layout.androidx_core_provider_activity_xeueamsm3);
    }
}
