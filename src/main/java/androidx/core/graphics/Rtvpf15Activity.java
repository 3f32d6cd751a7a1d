/*
 * Activity that sets its layout first and then calls computeLevel; recordMessage is empty and the
 * other four helpers return fixed values, so the order of the two onCreate steps has no observable
 * effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvpf15Activity extends Activity {

    public static void recordMessage(double d, String str, String str2, boolean flag) {
    }

    public static float computeLevel(double d, long value, long value2) {
        return 0.8369535f;
    }

    /**
     * No colour mixing happens; the floats and ints are ignored and the same double comes back.
     */
    public static double blendColor(float f, float f2, int n, int n2) {
        return 0.33454715253791634d;
    }

    public static long getStartTime(float f, int n) {
        return -2802770887672829288L;
    }

    public static float selectRatio(int n, boolean flag) {
        return 0.34063745f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_rtvpf15);
        computeLevel(0.7163813430520942d, 3816583303335273690L, 5738157337858147264L);
    }
}
