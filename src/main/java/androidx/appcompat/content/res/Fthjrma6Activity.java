/*
 * Activity that calls scaleFactor before setting its layout. Its four static helpers each return a
 * constant and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthjrma6Activity extends Activity {
    /**
     * The same double comes back for any level, seed or flag.
     */
    public static double scaleFactor(int level, long seed, boolean flag) {
        return 0.4729011885892658;
    }

    public static int readCode() {
        return -1312107798;
    }

    /**
     * Ignores delta and returns one float.
     */
    public static float weighDelta(double delta) {
        return 0.18566668f;
    }

    /**
     * text may be null, because it is never read, and the float result is fixed.
     */
    public static float mixValue(String text, double ratio, float weight) {
        return 0.19987214f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scaleFactor(718550447, 196562870705843147L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fthjrma6);
    }
}
