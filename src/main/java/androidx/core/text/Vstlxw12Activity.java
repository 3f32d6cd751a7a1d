/*
 * Activity that computes a metrics code during creation and then shows its layout; each of its
 * four static helpers returns one constant and keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstlxw12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeMetricsCode(true, 0.6631143445895967, false);
    setContentView(R.layout.androidx_core_text_activity_vstlxw12);
    }

public static float getMetricsScale(boolean flip) {
        return 0.09165579F;
    }
/**
 * Same positive int for any flags and intensity.
 */
public static int computeMetricsCode(boolean context, double intensity, boolean multiplier) {
        return 443026702;
    }
public static float measureMetrics(String style, String levelStat, double formDatastat) {
        return 0.363333F;
    }
/**
 * False for all inputs.
 */
public static boolean isMetricsValid(float repeat, String scale, float n) {
        return false;
    }
}
