/*
 * An Activity that calls labelState(true) before inflating its layout; resetTimer has an empty
 * body and the other helpers return constants, none of them reading arguments or sharing state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnlhgwo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.androidx_customview_view_activity_plnlhgwo19);
    }

    public static String labelState(boolean height) {
        return "rsqp";
    }

    public static void resetTimer(long token) {
    }

    /**
     * Returns 361915716 for any gap, weight, baseline and flags.
     */
    public static int pickIndex(long gapMs, long weight, long baseline, int flags) {
        return 361915716;
    }

    public static long readInterval(long flags, int timestamp, double duration, float matrix) {
        return 2602811949308495549L;
    }

    public static int readCount() {
        return 1448820060;
    }
}
