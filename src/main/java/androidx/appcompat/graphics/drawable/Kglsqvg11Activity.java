/*
 * Activity whose onCreate calls xeftwuh0 before inflating its own layout. The three static helpers
 * return constants and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kglsqvg11Activity extends Activity {

    public static String mwl0(long seed, String text, int index) {
        return "mimjmgfamk";
    }

    public static long ubtoyv0(double amount) {
        return 1282285995137416855L;
    }

    public static boolean xeftwuh0(long seed, boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xeftwuh0 returns false for these or any other arguments, so the layout step below runs
        // the same way either way.
        xeftwuh0(-70652476499237094L,true,0.07646765265929245);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kglsqvg11);
    }

}
