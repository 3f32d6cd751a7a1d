/*
 * An Activity that calls sampleSpeed with literal arguments before setting its content view; the
 * class holds no fields, and each of its four static helpers returns a constant without reading
 * its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffansns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpeed("tweuik", 1163737085, 0.8953521f);
        setContentView(R.layout.androidx_customview_view_activity_ffansns4);
    }

    public static int pickColor(boolean matrix) {
        return -867423265;
    }

    /**
     * Returns 0.39004683f for any buffer, including null.
     */
    public static float sampleSpeed(String buffer, int mask, float ratio) {
        return 3.9004683E-1f;
    }

    public static int rankItems(String state, float hint, String priority, boolean timeout) {
        return -1068478675;
    }

    public static int mergeFlags(boolean path, boolean matrix) {
        return -193164461;
    }
}
