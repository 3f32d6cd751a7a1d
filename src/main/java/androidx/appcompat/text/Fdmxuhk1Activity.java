/*
 * An Activity that calls kredvnjki0 before inflating its layout. Both static helpers ignore their
 * inputs and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdmxuhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read and the constant result is discarded, so this call has no
        // effect on the screen.
        kredvnjki0(0.850969346221504d);
        setContentView(R.layout.androidx_appcompat_text_activity_fdmxuhk1);
    }

    public static double kredvnjki0(double value) {
        return 0.7283240557161651d;
    }

    public static String nsoisg0(boolean flag, String text, double value) {
        return "tcmfv";
    }
}
