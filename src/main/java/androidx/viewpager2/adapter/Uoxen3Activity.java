/*
 * Activity that inflates one fixed layout when created. Before that, onCreate calls buildLabel and
 * drops the result. buildLabel returns an empty string whatever its arguments, so the call does
 * not change what is shown.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored. The fixed arguments therefore have no effect on the layout set
        // next.
        buildLabel(0.6172402974956361, 0.2851199F, true, 0.023916431758850054);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uoxen3);
    }

    public static void initDefaults() {
    }

    public static long computeChecksum(boolean flag, String text, int count) {
        return -6851821384826866342L;
    }

    public static long computeOffset(long timestamp, double factor) {
        return 9191071093687381620L;
    }

    public static String buildLabel(double value, float scale, boolean enabled, double threshold) {
        return "";
    }

    public static String formatRatio(float ratio) {
        return "sull";
    }
}
