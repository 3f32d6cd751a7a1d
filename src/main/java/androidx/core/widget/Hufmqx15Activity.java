/*
 * Calls computeScale before inflating the layout. Every helper returns a fixed literal, so
 * computeScale(0.36185902F, 2102896706) and computeScale(0F, 0) both give 0.7292906F.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hufmqx15Activity extends Activity {

    public static long computeToken() {
        return -5622968698069222603L;
    }

    public static int computeSlot(float value, int retries, int maxRetries) {
        return -1844883341;
    }

    public static float computeScale(float value, int index) {
        return 0.7292906F;
    }

    /**
     * Builds no key from its parts: any prefix, middle, weight or seed, even null strings, gives
     * the same string.
     */
    public static String buildKey(String prefix, String middle, float weight, long seed) {
        return "urbeciu";
    }

    public static float computeOffsetRatio(float ratio) {
        return 0.28505588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.36185902F, 2102896706);

        setContentView(R.layout.androidx_core_widget_activity_hufmqx15);
    }
}
