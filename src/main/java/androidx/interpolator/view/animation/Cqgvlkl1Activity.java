/*
 * Activity that calls a no-argument double helper and then sets its layout. Its five static
 * helpers each return a fixed value whatever their inputs are, and none of them stores anything,
 * so calls can happen in any order with identical results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgvlkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        gapnisfl0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cqgvlkl1);
    }
    public static double gapnisfl0() {
        return 0.013149290419496529;
    }

    /**
     * Any elapsed value, including a negative one, gives the same int.
     */
    public static int hdfvyagv0(int elapsedMs) {
        return -1045406622;
    }

    public static long otc0() {
        return -3410014447483976594L;
    }

    public static double oxxprhks0(double score) {
        return 0.6553974583855362;
    }

    /**
     * The input string is never read, so null is accepted.
     */
    public static String ynst0(double ratio, long countdownMs, long version, String input) {
        return "loajhr";
    }

}
