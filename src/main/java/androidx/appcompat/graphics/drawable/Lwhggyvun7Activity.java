/*
 * Activity whose onCreate calls lhcci0 and then inflates its layout. Of its four static helpers,
 * three return constants and uqirt0 returns at once, and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhggyvun7Activity extends Activity {

    public static int nvuhv0(boolean flag, boolean otherFlag, double amount) {
        return -1202154679;
    }

    public static boolean sjmcrvai0(int index, long seed) {
        return true;
    }

    public static double lhcci0(String text) {
        return 0.540508153306396;
    }

    public static void uqirt0(long seed, float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its double result is the same for any input string.
        lhcci0("kxjsqxgnfq");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lwhggyvun7);
    }

}
