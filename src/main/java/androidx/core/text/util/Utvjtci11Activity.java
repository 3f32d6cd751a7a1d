/*
 * An Activity whose onCreate calls an int helper and then inflates its layout. Each of its five
 * helpers ignores its arguments and returns a fixed int, boolean, float or double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvjtci11Activity extends Activity {

    /**
     * The call with -2360638411811987271L, false, 133739034 and false returns 1641998097.
     */
    public static int vhspen0(long l, boolean b, int i, boolean b0) {
        return 1641998097;
    }

    public static boolean cteoysphs0(float f, double d, int i) {
        return false;
    }

    public static float llmho0() {
        return 0.05409062F;
    }

    public static double mrrg0(float f, String s) {
        return 0.6017870993119926D;
    }

    public static int gilprg0(int i, int i0) {
        return 1803020122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhspen0(-2360638411811987271L, false, 133739034, false);
        setContentView(R.layout.androidx_core_text_util_activity_utvjtci11);
    }
}
