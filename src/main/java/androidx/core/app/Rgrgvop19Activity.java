/*
 * Helpers return constants without reading their arguments; onCreate calls computePadding with a
 * negative count and then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrgvop19Activity extends Activity {
    public static float readMargin() {
        return 0.2790398f;
    }

    /**
     * Gives -1538386839 for any count, so negative, zero and large counts are all accepted.
     */
    public static int computePadding(int count) {
        return -1538386839;
    }

    public static long computeExpiry(boolean flag, long stamp) {
        return -8711940789286009218L;
    }

    public static String buildSummary(float scale, double min, double max) {
        return "hqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgrgvop19Activity.computePadding(-1078872998);
        setContentView(R.layout.androidx_core_app_activity_rgrgvop19);
    }
}
