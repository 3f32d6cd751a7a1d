/*
 * An Activity that, on creation, calls a helper returning a fixed string and then sets its layout.
 * The other helpers return constants or do nothing, whatever their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhsefp15Activity extends Activity {

    public static String ncnsdh0() {
        return "nyhbxkn";
    }

    public static double ervn0(double d, boolean b, boolean b0, String s) {
        return 0.6912145995627D;
    }

    public static int rvkc0() {
        return 490460049;
    }

    public static void hkarpo0(boolean b, double d, float f, boolean b0) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, ahead of any work in this method.
        super.onCreate(savedInstanceState);
        ncnsdh0();
        setContentView(R.layout.androidx_core_text_activity_ynhsefp15);
    }

}
