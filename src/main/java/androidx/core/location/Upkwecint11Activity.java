/*
 * This Activity sets its layout and then calls a helper that returns a fixed long. A second helper
 * returns a fixed string for any double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkwecint11Activity extends Activity {

    public static long rgcq0(boolean z, int i, String s, long l) {
        return -9166201535445277727L;
    }

    public static String ycjjbw0(double d) {
        return "gvwvlsydcd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_upkwecint11);
        // rgcq0 ignores all four arguments, and its result is dropped. Its place after
        // setContentView has no visible effect.
        rgcq0(true, 969529955, "hif", -5447238166289461085L);
    }
}
