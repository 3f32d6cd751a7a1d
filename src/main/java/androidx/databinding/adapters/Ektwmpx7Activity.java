/*
 * Creates a screen with one fixed layout after calling a static delay helper. The static methods
 * keep no state; each either does nothing or returns a constant that no argument can change.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ektwmpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5409703680542343926L, 0.15009415F);
        setContentView(R.layout.androidx_databinding_adapters_activity_ektwmpx7);
    }

    public static boolean checkFlag(double delta, boolean repeat, boolean priority) {
        return true;
    }

    public static void reset() {}

    public static long scoreBoard(boolean blue, boolean pink, boolean green, double points) {
        return -4452649724865276725L;
    }

    public static long hashKey(int offset, String suffix, String token) {
        return 8382585158778404115L;
    }

    /**
     * Returns false for any delay and offset, including zero or negative values.
     */
    public static boolean applyDelay(long delay, float offset) {
        return false;
    }
}
