/*
 * Does nothing on create beyond the super call and setting the content view; the three static
 * helpers return fixed results, and checkMatch answers true for any two strings, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qusqe2Activity extends Activity {
    public static float computeMix(long start, long end, float weight) {
        return 0.73685676f;
    }

    public static int readCount(boolean flag) {
        return 1949259860;
    }

    public static boolean checkMatch(String a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qusqe2);
    }
}
