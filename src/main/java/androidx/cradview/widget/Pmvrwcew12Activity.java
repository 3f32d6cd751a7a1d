/*
 * Calls rateFor before inflating its layout. The helpers either return constants or have empty
 * bodies, and there is no field for storeEntry or clampValue to change.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmvrwcew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(2315606864182476717L, 1601805667);
        setContentView(R.layout.androidx_cradview_widget_activity_pmvrwcew12);
    }


    public static float rateFor(long seed, int salt) {
        return 0.41280997f;
    }

    public static void clampValue(float delta) {
    }

    public static void storeEntry(String tag, long value, int retry, float limit) {
    }

    /**
     * Returns the same long for any seed, part, total or number, so equal hashes say nothing about
     * equal text.
     */
    public static long hashText(String seed, double part, float total, long number) {
        return -3589294438702497847L;
    }

    public static String joinNames(String left, String right, long punct) {
        return "pgdu";
    }


}
