/*
 * Android screen that calls measureDistance once with literal arguments, ignores the double it
 * returns, and then inflates its layout; the four static helpers each return a fixed value
 * regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodjxy6Activity extends Activity {

    public static double measureDistance(int index, String text, long value) {
        return 0.7954489746570244;
    }

    public static long nextId(double ratio) {
        return 3765909956025513845L;
    }

    public static String describeState(long value, int index, double ratio) {
        return "pvpmkjsd";
    }

    /**
     * Returns false for any text, value and ratio.
     */
    public static boolean matchesEntry(String text, long value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-193540894, "urnp", -5881334402604393846L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yodjxy6);
    }
}
