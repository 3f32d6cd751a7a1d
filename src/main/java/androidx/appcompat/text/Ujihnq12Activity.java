/*
 * An Activity that calls xhphvfoxje0, which always returns false, before inflating its layout. The
 * other helpers are not called here; each ignores its arguments and returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujihnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhphvfoxje0();
        setContentView(R.layout.androidx_appcompat_text_activity_ujihnq12);
    }

    /**
     * This returns true for any combination of inputs, including zeros and a false flag.
     */
    public static boolean twbmd0(long first, boolean flag, int value, long second) {
        return true;
    }

    public static String nwcrrlmofi0() {
        return "tahabxxp";
    }

    public static boolean ovorpwiqk0(boolean flag) {
        return false;
    }

    public static boolean xhphvfoxje0() {
        return false;
    }

    public static int josledlgf0(int value) {
        return -836545296;
    }
}
