/*
 * Activity that calls an empty-bodied helper before setting its layout. The other three helpers
 * return a fixed float, long and string, whatever arguments they get.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epcgkfi11Activity extends Activity {

    public static float ftfbh0(String relativeLabel) {
        return 0.40356374F;
    }

    public static long fskrgpfyfe0(String entry, int endX) {
        return -2495379345986846254L;
    }

    public static void yqwl0(float centerX, long x) {
    }

    public static String gfdjhpdjh0() {
        return "gyxcpyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing because the helper's body is empty. The layout is the only
        // visible effect of onCreate.
        Epcgkfi11Activity.yqwl0(0.42710227F, -7530818924053773965L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_epcgkfi11);
    }
}
