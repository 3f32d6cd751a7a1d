/*
 * Activity that calls getWidth and then sets its layout; getWidth, getHeight and getTotalBytes
 * each return a fixed number, and flushBuffer has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trgwvst16Activity extends Activity {

    public static long getTotalBytes(int n, double d) {
        return 7515958654391763303L;
    }

    public static int getWidth(double d) {
        return 1964252924;
    }

    public static void flushBuffer(double d, long value) {
    }

    /**
     * A negative constant; the double argument plays no part.
     */
    public static int getHeight(double d) {
        return -1628001123;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWidth(0.4452479109994263d);
        setContentView(R.layout.androidx_core_graphics_activity_trgwvst16);
    }
}
