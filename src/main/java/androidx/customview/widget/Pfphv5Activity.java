/*
 * Activity that calls computeRating with literal arguments before setting its layout; the four
 * rating helpers return fixed strings or numbers and never read their parameters, so none of them
 * depends on its input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfphv5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The computed double is discarded.
        computeRating(3679123796606984525L, 885625207, 0.69781375f, -6117794217416075038L);

        setContentView(R.layout.androidx_customview_widget_activity_pfphv5);

    }


    public static String ratingLabel(float weight, boolean valid, boolean enabled) {

        return "sunmfwmw";

    }


    public static int ratingCount() {

        return 1974793656;

    }


    public static double computeRating(long age, int index, float status, long size) {

        return 0.8841849097768173;

    }


    public static String starsLabel(int region, long score, boolean checked) {

        return "wgqcky";

    }
}
