/*
 * Screen that calls enableRefresh(false), discards its result, then inflates its layout; the
 * static helpers share no state, and each either returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableRefresh(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdlfw3);
    }

    public static void bindLabels(String number, String amount, float drift) {}

    public static void applyOffset(int offset, float capacity, float timeout) {}

    public static boolean checkReady(float threshold, double ratio) {
        return true;
    }

    public static void updateProgress(float drift, boolean shouldLog, float capacity, double weight) {}

    /**
     * Returns true even when active is false, as in the call from onCreate.
     */
    public static boolean enableRefresh(boolean active) {
        return true;
    }
}
