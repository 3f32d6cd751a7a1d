/*
 * Passes a message to writeLog and then sets the layout. writeLog and setPriority have empty
 * bodies, so no output or priority change results, and the compute helpers return fixed longs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meeae1Activity extends Activity {

    public static long computeInterval(double ratio, long offset, double scale) {
        return 2668804283391301993L;
    }

    public static long computeMask(long seed) {
        return -772591290332544970L;
    }

    public static void setPriority(int priority) {
        // no-op
    }

    public static void writeLog(String message, boolean verbose) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeLog("log", false);

        setContentView(R.layout.androidx_core_widget_activity_meeae1);
    }
}
