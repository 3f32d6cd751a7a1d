/*
 * Activity that calls readScore and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubiapk3Activity extends Activity {
    /**
     * Neither the floats nor the flags are combined, so one fixed long is returned.
     */
    public static long mergeFlags(float first, float second, boolean a, boolean b) {
        return 7446990084019987334L;
    }

    /**
     * Returns the same double on each call.
     */
    public static double readScore() {
        return 0.46212742405565277;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readScore();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qubiapk3);
    }
}
