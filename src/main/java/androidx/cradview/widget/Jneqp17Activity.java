/*
 * Inflates a layout, then calls scaleDuration. Each of the four static helpers returns a constant
 * and keeps no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jneqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jneqp17);
        scaleDuration(0.678847f, true);
    }


    /**
     * Returns the same negative int for any startIndex, query or pattern, including nulls.
     */
    public static int countMatches(int startIndex, String query, String pattern) {
        return -2107803865;
    }

    public static double sampleRate() {
        return 0.8921909159709813;
    }

    public static long scaleDuration(float summary, boolean include) {
        return -3598108916112943362L;
    }

    public static String normalizeName(String key) {
        return "ktrv";
    }


}
