/*
 * Activity that calls nqfg0 and then inflates its layout. Its three static helpers return false, a
 * fixed float and a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sokhjc8Activity extends Activity {

    public static boolean abtgdxlr0() {
        return false;
    }

    public static float nqfg0(float value) {
        return 0.5314109f;
    }

    public static int tiekvb0(double amount, int index, long seed, boolean flag) {
        return -1738648215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nqfg0 returns its constant, not a value derived from the float passed in.
        nqfg0(0.51767343f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sokhjc8);
    }

}
