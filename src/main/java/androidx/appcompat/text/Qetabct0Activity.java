/*
 * An Activity that calls qphoprdxff0 before inflating its layout and drops the result. Each of the
 * five helpers returns a constant whatever its arguments, so none depends on another helper or on
 * any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetabct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qphoprdxff0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_qetabct0);
    }

    /**
     * Both longs and the int are ignored, so this returns true even when all of them are zero.
     */
    public static boolean bib0(long first, long second, int value) {
        return true;
    }

    public static boolean eyc0(double value, boolean flag, long count, int index) {
        return true;
    }

    public static float qphoprdxff0(boolean flag) {
        return 0.81896424f;
    }

    public static double jxqnjxiu0(int value) {
        return 0.5569092912581198d;
    }

    public static int aebpqoa0(double value) {
        return 1671307305;
    }
}
