/*
 * Screen that shows one layout from the app's resources; on creation it also calls a helper and
 * drops its fixed result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqsosrgmc5Activity extends Activity {
    /**
     * Returns 424259763 whatever the code, stamp and ratio are, so every caller gets the same int.
     */
    public static int resolveCode(int code, long stamp, float ratio) { return 424259763; }
    public static float measureRatio(double first, double second, int count) { return 0.12799084F; }
    public static boolean isReady(float weight, int index, float limit, int mode) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_location_activity_yqsosrgmc5); resolveCode(-1969845476, -1229600982358141735L, 0.8709982F); }
}
