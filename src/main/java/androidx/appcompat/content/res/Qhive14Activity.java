/*
 * Activity whose onCreate calls only checkSignature among its helpers, before setting its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhive14Activity extends Activity {
    /**
     * Returns the same double for any index.
     */
    public static double weighIndex(int index) {
        return 0.32584888000746537;
    }

    /**
     * Returns false for every stamp and name, and nothing is verified.
     */
    public static boolean checkSignature(long stamp, String name) {
        return false;
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float pickRate(float weight, long stamp, float extra, boolean flag) {
        return 0.3630268f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkSignature(2710318764646210263L, "itfrxu");
        setContentView(R.layout.androidx_appcompat_content_res_activity_qhive14);
    }
}
