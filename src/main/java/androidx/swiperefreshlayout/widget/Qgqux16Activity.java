/*
 * Android screen that calls buildLabel once, discarding the string, before inflating its layout;
 * the helpers return fixed values or, for applyPadding, do nothing, so their arguments never
 * affect a result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgqux16Activity extends Activity {

    public static String buildLabel(int index, long value, double ratio) {
        return "esmqstqng";
    }

    public static long mergeHashes(long first, long second, String text, String other) {
        return -2482797853485405907L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyPadding(String text, float start, float end, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1738263600, 3041349903369316861L, 0.9479596875910171);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgqux16);
    }
}
