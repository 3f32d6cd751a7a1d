/*
 * An Activity that inflates its layout and then calls formatHeader with literal values; each
 * static helper ignores its parameters and returns a constant, so results never vary between
 * calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hngvddaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hngvddaq10);
        formatHeader("saotvx", 8130303849892774918L, true, 0.4160431669520823);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any weight, including null.
     */
    public static String formatHeader(String weight, long hint, boolean token, double seed) {
        return "wlsyvbxe";
    }

    public static float computeRate(int window, long token) {
        return 3.3971733E-1f;
    }

    public static int computeTotal(float threshold, int size, int score) {
        return 495898988;
    }
}
