/*
 * An Activity that calls isExpanded before inflating its layout; drawGrid has an empty body and
 * the remaining helpers each return a fixed value, none reading arguments or shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijwiysq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.4568980535827655);
        setContentView(R.layout.androidx_customview_view_activity_gijwiysq0);
    }

    /**
     * False for every matrix value, NaN included.
     */
    public static boolean isExpanded(double matrix) {
        return false;
    }

    public static void drawGrid(double amount, double ratio, String density) {
    }

    public static String chooseLabel(boolean mask, String pivot) {
        return "makiort";
    }

    public static float readAlpha() {
        return 9.2091936E-1f;
    }
}
