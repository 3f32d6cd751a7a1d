/*
 * Android screen that calls prrtkc0 with literal arguments and then inflates its layout. Every
 * static helper returns a fixed number or boolean, or has an empty body, so none depends on its
 * inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kovqybs14Activity extends Activity {

    public static int uihrb0() {
        return 1499849273;
    }

    public static double prrtkc0(String text, float first, boolean flag, float second) {
        return 0.36196559165161746d;
    }

    public static void awyovhme0(boolean flag) {
    }

    public static boolean vnikkpckic0(int count) {
        return false;
    }

    public static int qbi0(String text, boolean flag, double ratio, int count) {
        return -1469230959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, which leaves setContentView as the only step with a
        // visible effect.
        prrtkc0("wmrwkwi", 0.5007059f, true, 0.18290323f);
        setContentView(R.layout.androidx_core_provider_activity_kovqybs14);
    }
}
