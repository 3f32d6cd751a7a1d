/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static helper that has
 * no side effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueietvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextD(0.29095763F, 347948974);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ueietvt3);
    }

    public static int getIntB(boolean b, boolean b1) {
        return 1018801014;
    }

    /**
     * Returns one fixed string for every f and i.
     */
    public static String getTextD(float f, int i) {
        return "sfcc";
    }
}
