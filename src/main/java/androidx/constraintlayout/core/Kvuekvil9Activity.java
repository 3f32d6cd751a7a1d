/*
 * Activity that calls one helper before inflating its layout. The helper returns a fixed int
 * regardless of its two ints and its string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvuekvil9Activity extends Activity {

    public static int tctyja0(int triple, String documentString, int minRadius) {
        return 1036819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and has no effect on the layout.
        Kvuekvil9Activity.tctyja0(54804779, "ehl", -1683707552);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kvuekvil9);
    }
}
