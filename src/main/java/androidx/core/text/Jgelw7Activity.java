/*
 * Activity that reads a fixed encoding ratio during creation and then inflates its layout; its
 * four static helpers each return one constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgelw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getDefaultEncodingRatio();
    setContentView(R.layout.androidx_core_text_activity_jgelw7);
    }

public static double getDefaultEncodingRatio() {
        return 0.2495094486411794;
    }
public static float adjustEncodingWeight(boolean input, float dstat) {
        return 0.2571699F;
    }
/**
 * False for all inputs, so no text counts as encodable here.
 */
public static boolean isEncodable(int extrastat, float index, String text, double count) {
        return false;
    }
public static double computeEncodingRatio(double weight) {
        return 0.10162366479754614;
    }
}
