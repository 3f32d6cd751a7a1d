/*
 * Activity that calls sendPacket before setting its layout; clearCache is empty and the four other
 * helpers return literals, so no packet is sent, no cache exists and no ratio is derived from the
 * inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smgyfwtkg11Activity extends Activity {

    public static double scaleFactor(double d, boolean flag) {
        return 0.8872670444733746d;
    }

    public static void clearCache() {
    }

    public static int sendPacket(double d, String str, long value, boolean flag) {
        return -2026434836;
    }

    public static float lookupRate(long value, String str) {
        return 0.71897364f;
    }

    public static double computeRatio(double d, float f, long value, int n) {
        return 0.5786504772930582d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns -2026434836 for any arguments, and the value is not kept.
        sendPacket(0.3381214708062358d, "hscoslpo", 6790301915041510568L, false);
        setContentView(R.layout.androidx_core_graphics_activity_smgyfwtkg11);
    }
}
