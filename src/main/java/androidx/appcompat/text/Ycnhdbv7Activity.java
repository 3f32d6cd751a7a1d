/*
 * An Activity that calls yhowgj0 before inflating its layout. yhowgj0 returns a fixed float
 * unrelated to the one passed in; the other helpers return constants, except xvcqylt0, which does
 * nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycnhdbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhowgj0(0.40221483f);
        setContentView(R.layout.androidx_appcompat_text_activity_ycnhdbv7);
    }

    public static String kidbwtijld0(double value, long count, String text) {
        return "nullikg";
    }

    /**
     * For example, yhowgj0(1f) and yhowgj0(0f) return the same value, because the parameter is
     * never read.
     */
    public static float yhowgj0(float value) {
        return 0.09768587f;
    }

    public static boolean hwxdb0() {
        return true;
    }

    public static double mqkrkj0(float value) {
        return 0.8972919643294198d;
    }

    public static void xvcqylt0() {
    }
}
