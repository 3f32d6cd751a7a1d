/*
 * Activity that calls computeShare and then sets its layout; logWarning does nothing and the other
 * four helpers return fixed values, so isAllowed refuses every request whatever its int, flag or
 * string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmrftblq10Activity extends Activity {

    public static void logWarning(String str) {
    }

    public static boolean isAllowed(int n, boolean flag, String str) {
        return false;
    }

    public static float getWeight(double d) {
        return 0.3832813f;
    }

    public static String buildTag(boolean flag, long value, double d) {
        return "kggbdrtbo";
    }

    /**
     * The flag and both numbers are ignored, so the share is a constant.
     */
    public static double computeShare(boolean flag, double d, float f) {
        return 0.36924980713439115d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare(true, 0.6316067636586955d, 0.8457019f);
        setContentView(R.layout.androidx_core_graphics_activity_wcmrftblq10);
    }
}
