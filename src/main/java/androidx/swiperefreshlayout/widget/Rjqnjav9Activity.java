/*
 * Android screen that calls formatKey once with literal arguments and ignores the string it
 * returns before inflating its layout; the other helpers return constants or, like
 * notifyListeners, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjqnjav9Activity extends Activity {

    public static long readCount(long value, int index, int count) {
        return 2972622065798340591L;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String formatKey(String text, long value) {
        return "csloxelud";
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void notifyListeners(float ratio, String text, int count, String other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("eghjfoff", 3373474743101394242L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rjqnjav9);
    }
}
