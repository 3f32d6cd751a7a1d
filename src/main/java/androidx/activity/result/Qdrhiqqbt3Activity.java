/*
 * Android screen that runs the base setup, calls a helper returning a fixed long, ignores it, and
 * sets its layout; two more helpers return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdrhiqqbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsalwvn0(1086332750, 0.9100607f, 0.39920485f);
        setContentView(R.layout.androidx_activity_result_activity_qdrhiqqbt3);
    }

    /**
     * Level, density and padding are accepted but do not shape the long returned.
     */
    public static long xsalwvn0(int level, float density, float padding) {
        return -6394816627561127492L;
    }

    public static double nvbrocw0() {
        return 0.035880573540952754d;
    }

    public static String sctjqir0(float offset, float limit, int threshold) {
        return "lfwsdkqda";
    }
}
