/*
 * Activity whose onCreate calls lookupOffset, a helper with no side effects, and then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coiwkgh5Activity extends Activity {
    /**
     * Returns a fixed long, and no overflow can arise because the rate and int arguments are never
     * read.
     */
    public static long tallyCount(int first, int second, int third, double rate) {
        return 5890965506629510040L;
    }

    /**
     * Gives the same long for any code, key or name, null included.
     */
    public static long lookupOffset(int code, long key, String name) {
        return -7917671233220903406L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        lookupOffset(587931450, -5280304580492085213L, "vsefkpp");
        setContentView(R.layout.androidx_appcompat_content_res_activity_coiwkgh5);
    }
}
