/*
 * Activity whose onCreate calls a static helper with an empty body and then sets its layout
 * resource; the remaining static helpers ignore their arguments and return fixed literals, and
 * they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcgbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has an empty body, so placing it before setContentView changes nothing.
        yvfs0();

        setContentView(R.layout.androidx_loader_app_activity_rrcgbm5);
    }

    public static long hgbjuukw0(String text, boolean flag) {
        long result = 6339649124138817726l;
        return result;
    }

    public static void lyxdtvrh0(boolean flag, long longValue) {
    }

    public static float pdonlnrnk0(String text) {
        float result = 0.34980106f;
        return result;
    }

    public static boolean yux0(boolean flag, float floatValue) {
        boolean result = false;
        return result;
    }

    public static void yvfs0() {
        //do nothing
    }

}
