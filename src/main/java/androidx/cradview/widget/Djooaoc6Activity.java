/*
 * Inflates a layout and then calls scoreOf. The five static helpers each return a fixed value and
 * hold no state, so they can be called in any order with identical results.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djooaoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_djooaoc6);
        scoreOf("jtylko", 3639157592185172539L);
    }


    public static long toLongHash(double angle) {
        return 3649157699774517122L;
    }

    public static int pickCode(long seed, String name, int total, String key) {
        return -1835385419;
    }

    public static String nameFromId(long targetId) {
        return "ranppe";
    }

    /**
     * Answers true for every key and seed, including a null key.
     */
    public static boolean isValid(String key, long seed) {
        return true;
    }

    public static double scoreOf(String value, long seed) {
        return 0.647526565691503;
    }
}
