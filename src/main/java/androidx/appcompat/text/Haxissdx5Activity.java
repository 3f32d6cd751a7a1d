/*
 * An Activity that inflates its layout first and then calls xddndji0, which returns false whatever
 * int it gets. The other helpers likewise ignore their parameters and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxissdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_haxissdx5);
        // The boolean result is not checked, so onCreate takes the same path whatever value comes
        // back.
        xddndji0(-2052151936);
    }

    public static String nbrwtjfu0(boolean flag, int first, int second) {
        return "kticu";
    }

    public static boolean xddndji0(int value) {
        return false;
    }

    public static long avebogvx0(double first, boolean flag, boolean otherFlag, double second) {
        return 2757023013166676824L;
    }

    public static int mfeyiym0(float value) {
        return 556556827;
    }
}
