/*
 * An Activity that calls packFrame once in onCreate before inflating its layout; both static
 * helpers ignore their inputs, with packFrame yielding a fixed negative long and isReady always
 * returning true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhkfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFrame(true, 0.07464261644475678, "ocnrgvtkk", 1082515067);
        setContentView(R.layout.androidx_customview_view_activity_fhkfi7);
    }

    public static long packFrame(boolean pattern, double bias, String pattern2, int phase) {
        return -6982384116509313730L;
    }

    public static boolean isReady(String scale) {
        return true;
    }
}
