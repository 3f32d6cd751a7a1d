/*
 * Android screen that invokes one parameterless helper before showing its layout. The static
 * helpers all return hard-coded numbers, and ugmmphn0 gives the same int whether its flag is true
 * or false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqlmruns2Activity extends Activity {

    public static long hibrsifsu0() {
        return -9200832150958337051L;
    }

    public static int ugmmphn0(boolean flag) {
        return -1272390912;
    }

    public static double gbmtdrtof0() {
        return 0.805759223991898d;
    }

    public static double sfeoulglox0() {
        return 0.5524376801990255d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the call has no effect on the activity.
        hibrsifsu0();
        setContentView(R.layout.androidx_core_provider_activity_bfqlmruns2);
    }
}
