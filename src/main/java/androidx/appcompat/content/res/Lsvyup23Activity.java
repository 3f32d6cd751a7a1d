/*
 * Activity that calls measureSpread and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvyup23Activity extends Activity {
    /**
     * The body is empty, so no pulse or other effect occurs.
     */
    public static void sendPulse(double rate, boolean flag, long stamp) {
    }

    /**
     * The body is empty, so any stamp, code or id is accepted without effect.
     */
    public static void emitEvent(long stamp, int code, long id) {
    }

    /**
     * Returns one double, ignoring both rate and label.
     */
    public static double measureSpread(double rate, String label) {
        return 0.6361042150008921;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        measureSpread(0.7956886773709787, "jdmneaiy");
        setContentView(R.layout.androidx_appcompat_content_res_activity_lsvyup23);
    }
}
