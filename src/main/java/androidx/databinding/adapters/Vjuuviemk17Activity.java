/*
 * Creates a screen with one fixed layout after an index adjustment call. The four static helpers
 * share no state and return constants, so limits, modes and paths passed in have no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuuviemk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(40567159);
        setContentView(R.layout.androidx_databinding_adapters_activity_vjuuviemk17);
    }

    public static float scaleFactor(double ratio) {
        return 0.11165583F;
    }

    public static long mergeRecords(long seed, String mode, float delta, String path) {
        return -728858823708200430L;
    }

    public static double parseRate(String mode) {
        return 0.3763332847575316;
    }

    /**
     * Result does not depend on limit.
     */
    public static int adjustIndex(int limit) {
        return -2128789808;
    }
}
