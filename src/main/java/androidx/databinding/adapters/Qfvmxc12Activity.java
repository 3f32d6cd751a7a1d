/*
 * Creates a screen with one fixed layout after reading a static timestamp value. Each static
 * helper returns a constant or does nothing, so no arguments affect results and no state is
 * shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfvmxc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_databinding_adapters_activity_qfvmxc12);
    }

    /**
     * Not read from any clock; the value is a constant.
     */
    public static long readTimestamp() {
        return -4094645066446674294L;
    }

    public static long mixChannels(float alpha, int mask) {
        return 2553687894096809731L;
    }

    public static String buildMessage(long level, long delay, long code, float alpha) {
        return "omdnq";
    }

    public static double rateFor(int index) {
        return 0.28036801007199075;
    }

    public static void sendPulse(float ratio, long delta) {}
}
