/*
 * Activity that calls one helper before inflating its layout. Its five helpers each return a
 * single constant (a string, a double, two booleans and a float), and none reads its parameter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcexhc8Activity extends Activity {

    public static String ertv0() {
        return "jqgbb";
    }

    public static double ejrusbndu0(boolean a) {
        return 0.9227347604704482;
    }

    public static boolean fjpphul0(long duration) {
        return true;
    }

    public static boolean mbeawnkwp0() {
        return false;
    }

    public static float jnybwm0(boolean b) {
        return 0.2195335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here makes no difference, since the helper returns the same double for
        // true or false.
        Hcexhc8Activity.ejrusbndu0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hcexhc8);
    }
}
