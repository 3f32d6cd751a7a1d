/*
 * Creates a screen with one fixed layout after calling a label formatter. The static helpers share
 * no state and return fixed values regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfgxmqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ioxwgk");
        setContentView(R.layout.androidx_databinding_adapters_activity_cfgxmqc10);
    }

    public static int measureSpan(int width, long offset, float scale, boolean reverse) {
        return -386797933;
    }

    /**
     * Returns the same string for every suffix, including null, since suffix is never read.
     */
    public static String formatLabel(String suffix) {
        return "yjqqrlcjdk";
    }

    public static int countItems(String label, double rate) {
        return -1041585056;
    }

    public static boolean shouldRetry(boolean active, boolean retry) {
        return false;
    }
}
