/*
 * An Activity that inflates its layout and then calls spbfpvg0, discarding the float it returns.
 * All four static helpers return a fixed value and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okrhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_okrhx10);
        spbfpvg0();
    }

    public static long radyyfc0(float first, String text, float second, String otherText) {
        return 5583169954320283134L;
    }

    public static double gathbjkxbh0(String text, double value) {
        return 0.717421886236677d;
    }

    public static float spbfpvg0() {
        return 0.03573072f;
    }

    /**
     * The float, flag and long inputs do not affect the result, which is the same int for every
     * call.
     */
    public static int vngcnk0(float value, boolean flag, long count) {
        return 837990370;
    }
}
