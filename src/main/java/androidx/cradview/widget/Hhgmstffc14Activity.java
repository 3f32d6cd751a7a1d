/*
 * Inflates a layout and then encodes a long. All five static helpers either return constants or do
 * nothing, so their arguments never shape a result and no state carries over between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhgmstffc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hhgmstffc14);
        encodeLength(-3063592563809702887L);
    }


    public static int encodeLength(long value) {
        return -211766890;
    }

    /**
     * Records nothing: the tag and message are not written anywhere.
     */
    public static void logEvent(String tag, boolean enabled, double mighty, String message) {
    }

    public static float chooseThreshold(boolean flag, int bitWidth, double maxRatio) {
        return 0.66658723f;
    }

    public static String buildKey(boolean upper, String descriptor, long salt) {
        return "srduvm";
    }

    public static double blendScore(float input, String key, long nonce) {
        return 0.6417366776617186;
    }
}
