/*
 * Activity that calls a boolean helper before inflating its layout. Its two helpers return a fixed
 * string and true, ignoring their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luobwv13Activity extends Activity {

    public static String nbkpowkm0() {
        return "ndcjduu";
    }

    public static boolean gwtekjelrh0(double senderY, float v, boolean relativeCursor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, float and flag are not read, and the true result is dropped.
        Luobwv13Activity.gwtekjelrh0(0.2147503827962478, 0.08243185F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_luobwv13);
    }
}
