/*
 * Android screen that runs the base setup, calls a helper returning a fixed String, discards it,
 * and inflates its layout; three more helpers return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxamohwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiwkhprd0();
        setContentView(R.layout.androidx_activity_result_activity_qxamohwy4);
    }

    public static String qiwkhprd0() {
        return "frmb";
    }

    /**
     * The token is not dereferenced, so null is accepted and the same long comes back.
     */
    public static long nvsnm0(String token) {
        return 4580793054479501073L;
    }

    public static long ikqccl0(float time) {
        return -8615907609856855398L;
    }

    public static float oqy0(double delta) {
        return 0.5256953f;
    }
}
