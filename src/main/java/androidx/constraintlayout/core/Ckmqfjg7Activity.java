/*
 * Activity that calls a no-argument helper and then inflates its layout. Both of its helpers
 * return fixed long values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmqfjg7Activity extends Activity {

    public static long rwsy0(double availableGain) {
        return 7743591509872579372L;
    }

    public static long wdm0() {
        return -2010714044143296141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is dropped and it has no side effects, so the view is the same
        // either way.
        Ckmqfjg7Activity.wdm0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ckmqfjg7);
    }
}
