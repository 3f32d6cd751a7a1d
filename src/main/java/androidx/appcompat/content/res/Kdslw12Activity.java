/*
 * Activity that calls derivePhase and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdslw12Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The negative steps value passed from onCreate is accepted, because the method reads no
     * argument and returns a fixed long.
     */
    public static long derivePhase(double ratio, int steps, float weight) {
        return -4562367883773004095L;
    }

    /**
     * Returns the same int for any count, zero included.
     */
    public static int indexOfMax(int count) {
        return -1766325717;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        derivePhase(0.9146500638159004, -260159111, 0.32702702f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kdslw12);
    }
}
