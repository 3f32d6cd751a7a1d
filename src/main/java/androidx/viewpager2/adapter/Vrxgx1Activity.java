/*
 * Activity that shows one layout. onCreate first calls getPageCount. Each static method here
 * ignores its inputs and returns the same constant every time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. getPageCount always returns the same negative number, and
        // nothing later reads it.
        getPageCount();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vrxgx1);
    }

    public static boolean isEnabledFor(float threshold, String key) {
        return false;
    }

    public static int getPageCount() {
        return -1152510156;
    }

    public static long computeId(double value, String key, int index, int offset) {
        return 5517544628601368249L;
    }

    public static int computeScore(long timestamp, float first, float second, float third) {
        return 1599457477;
    }

    public static String getPageTitle() {
        return "";
    }
}
