/*
 * Static getters and computations return fixed numbers; onCreate calls computeWidth with a label
 * and rate before setting the content view, and nothing carries state across calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shyysf10Activity extends Activity {
    public static double readDelay(int index) {
        return 0.7840298348603284;
    }

    public static float computeWidth(String label, double rate) {
        return 0.75012016f;
    }

    public static double readGamma(boolean flag) {
        return 0.8754728461207236;
    }

    /**
     * Returns 0.8268501647963318 even with count 0, since no division by count happens.
     */
    public static double computeAverage(int count, long stamp, String label, int limit) {
        return 0.8268501647963318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shyysf10Activity.computeWidth("ujulhvrrux",0.4703171669734022);
        setContentView(R.layout.androidx_core_app_activity_shyysf10);
    }
}
