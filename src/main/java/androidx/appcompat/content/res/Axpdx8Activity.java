/*
 * Activity whose onCreate calls checkToken and then sets its layout. The class keeps no state
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpdx8Activity extends Activity {
    /**
     * Yields false for any token, including null, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static void applyOffsets(int start, int end) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkToken("kenpf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_axpdx8);
    }
}
