/*
 * Screen that inflates its layout and then calls resolveIndex, discarding the int; the class holds
 * no fields, so helper calls are independent and may run in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olygouxu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_olygouxu17);
        resolveIndex(-2027506230302710535L, 0.26597774F);
    }

    public static boolean matchesWindow(int weight, long budget) {
        return true;
    }

    public static int countItems(float drift, long offset, long stamp) {
        return 2028064486;
    }

    public static int resolveIndex(long mod, float shift) {
        return 1521152918;
    }

    /**
     * Empty body; the class has no buffer or other state for it to flush.
     */
    public static void flushBuffer() {}

    /**
     * Does not consult the clock: any arguments give -2522338815725373662L.
     */
    public static long stampNow(double level, boolean status, String tag, boolean retry) {
        return -2522338815725373662L;
    }
}
