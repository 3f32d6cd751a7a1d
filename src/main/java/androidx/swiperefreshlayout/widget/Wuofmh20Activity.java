/*
 * Android screen that calls buildPath once with literal coordinates and text, ignores its string
 * result, then inflates its layout; each of the four static helpers returns a constant,
 * independent of any parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuofmh20Activity extends Activity {

    /**
     * Same string for every index.
     */
    public static String labelFor(int index) {
        return "mabe";
    }

    public static double hashRecord(String text, int index, long value, String other) {
        return 0.20880348427287532;
    }

    public static String buildPath(float start, float end, double ratio, String text) {
        return "rmpnev";
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.7528639F, 0.9225755F, 0.0707054227484144, "jjqgoanpqb");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wuofmh20);
    }
}
