/*
 * Activity that inflates its layout on creation and then calls a helper that returns a fixed
 * float. That result is not stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajmcvdvp2Activity extends Activity {

    public static float keyxj0() {
        return 0.14933836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ajmcvdvp2);
        Ajmcvdvp2Activity.keyxj0();
    }
}
