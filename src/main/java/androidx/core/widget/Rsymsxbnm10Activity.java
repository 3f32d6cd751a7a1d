/*
 * Calls markReady with a fixed checksum and then shows the layout. markReady has an empty body,
 * isEmpty always reports false, and the score and index helpers ignore the symbol they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsymsxbnm10Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static double computeScore(String symbol, long seed) {
        return 0.1759769094416357;
    }

    public static int computeCodeIndex(boolean ascending, String symbol) {
        return -974079182;
    }

    public static void markReady(long checksum) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markReady(-2247899797963136719L);

        setContentView(R.layout.androidx_core_widget_activity_rsymsxbnm10);
    }
}
