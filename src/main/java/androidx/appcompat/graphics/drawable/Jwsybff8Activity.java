/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout
 * resource. Each static helper returns a fixed constant or nothing, whatever arguments it gets,
 * and the helpers share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwsybff8Activity extends Activity {

    public static boolean qlf0(float value, boolean flag, long seed, String text) {
        return true;
    }

    public static float sqg0(boolean flag, double amount) {
        return 0.046676278f;
    }

    public static long bfguivifel0(String text, boolean flag, long seed, double amount) {
        return -4809028482126077904L;
    }

    public static long wlyctda0() {
        return -3891924074271534031L;
    }

    public static void cwfkiyo0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. qlf0 ignores all four arguments and
        // returns true.
        qlf0(0.6950131f,true,1109194093619858632L,"byfvl");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jwsybff8);
    }

}
