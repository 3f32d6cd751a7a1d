/*
 * Android screen that calls rfo0 with a literal string and then sets its layout. Each static
 * helper returns a constant int, boolean or string, whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcalhec5Activity extends Activity {

    public static int rfo0(String text) {
        return 680120512;
    }

    public static boolean soehj0(String text, String otherText, int count, long value) {
        return false;
    }

    public static String demfgh0(double ratio, boolean flag) {
        return "tns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rfo0 returns 680120512 for any text, and the value is discarded.
        rfo0("ttfit");
        setContentView(R.layout.androidx_core_provider_activity_wcalhec5);
    }
}
