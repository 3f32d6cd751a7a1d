/*
 * Activity that makes a no-op session call during creation and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kupqid6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    registerSession(-1296041045, "mpv", false, "spv");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_kupqid6);
    }

/**
 * Empty body: none of the four arguments has any effect.
 */
public static void registerSession(int limit, String label, boolean flag, String type) {}
/**
 * Same long for either flag.
 */
public static long resolveTimeout(boolean flag) {
        return 5091800342912006923L;
    }
}
