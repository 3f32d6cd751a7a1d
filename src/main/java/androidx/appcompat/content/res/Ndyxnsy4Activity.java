/*
 * Activity that sets its layout and then calls balanceLoad. The helpers keep no state, so the
 * order does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndyxnsy4Activity extends Activity {
    public static float readThreshold() {
        return 0.18223166f;
    }

    /**
     * Returns a fixed float even with a negative count.
     */
    public static float balanceLoad(int count, float weight, int limit) {
        return 0.6445396f;
    }

    /**
     * None of the four keys is combined, so the same string always comes back.
     */
    public static String buildTag(long firstKey, long secondKey, long thirdKey, long fourthKey) {
        return "svdi";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ndyxnsy4);
        balanceLoad(-1346336279, 0.13401848f, 1229297686);
    }
}
