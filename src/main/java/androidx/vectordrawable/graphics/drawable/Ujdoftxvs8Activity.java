/*
 * Displays a screen inflated from a layout resource, then calls a static method with an empty
 * body. The other helpers return constants and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujdoftxvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ujdoftxvs8);
        applyStyleB("fymltq", -6767460832640076172L, -1663800311, 347848294);
    }

    public static String getTextE(boolean s, String a, float b) {
        return "cjmt";
    }

    public static float getRatioC(int a, String s, long b, String c) {
        return 0.32256377F;
    }

    /**
     * The body is empty, so any arguments, including a null activityName, leave everything
     * unchanged.
     */
    public static void applyStyleB(String activityName, long activityVisibility, int intentFilterIndex, int activityMetaIndex) {
        // Empty
    }

    public static float getRatioD(boolean b, float f) {
        return 0.033445F;
    }
}
