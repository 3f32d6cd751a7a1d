/*
 * Screen that runs the base Activity setup, calls vqwu0 and then shows its layout. vqwu0 ignores
 * its payload and range bounds and returns the same int every time, and the other static helpers
 * also return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhsvgy12Activity extends Activity {
    public static int umwgv0(float intensity) {
        return 39066323;
    }

    public static boolean uitwh0() {
        return false;
    }

    public static float mpvg0(String key, String scope, double variance) {
        return 0.8169878F;
    }

    public static int vqwu0(double payload, int from, int to) {
        return 1625215678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqwu0(0.11026245177146565, 974648332, 2103782131);
        setContentView(R.layout.androidx_appcompat_view_activity_hlhsvgy12);
    }
}
