/*
 * An Activity that calls nextToken while creating itself and then inflates its layout; the class
 * keeps no fields, and each static method returns a fixed value independent of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwqdbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, 7329500287476383513L);
        setContentView(R.layout.androidx_customview_view_activity_cwqdbg1);
    }

    public static float scaleFactor(int offsetMs, float timeoutMs, int frameTime) {
        return 2.5628006E-1f;
    }

    public static boolean isVisible(int baseline, int duration) {
        return true;
    }

    public static boolean checkBounds(double rate, double offsetPx, boolean cursor, boolean threshold) {
        return true;
    }

    /**
     * Returns the same long for every token flag and offset, so repeated calls never yield
     * distinct values.
     */
    public static long nextToken(boolean token, long offsetMs) {
        return 1539833266023428818L;
    }

    public static String formatTitle(String sampleRate) {
        return "jjwwpoh";
    }
}
