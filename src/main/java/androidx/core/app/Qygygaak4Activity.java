/*
 * Calls computeBucket with a stamp and then sets the content view; computeBucket and
 * computeOpacity return fixed values whatever their argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qygygaak4Activity extends Activity {
    public static int computeBucket(long stamp) {
        return -1512675292;
    }

    public static float computeOpacity(int level) {
        return 0.63700294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qygygaak4Activity.computeBucket(941766938167526153L);
        setContentView(R.layout.androidx_core_app_activity_qygygaak4);
    }
}
