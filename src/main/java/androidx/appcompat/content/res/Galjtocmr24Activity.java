/*
 * Activity that calls logMetrics, whose body is empty, and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Galjtocmr24Activity extends Activity {
    /**
     * There is no state to reset, and the body is empty.
     */
    public static void resetState() {
    }

    public static void logMetrics(float value, boolean flag, float limit) {
    }

    /**
     * Returns one fixed float, and neither string is read, so nulls are accepted.
     */
    public static float joinTokens(String first, String second, boolean flag, int count) {
        return 0.1405409f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        logMetrics(0.31439495f, true, 0.5008313f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_galjtocmr24);
    }
}
