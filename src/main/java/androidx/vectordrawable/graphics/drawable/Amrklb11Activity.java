/*
 * Builds a screen that calls ylkqp0 while it is created and then inflates its layout. Its five
 * static methods hold no state. Every one except the empty ngrkxwq0 returns a constant that does
 * not depend on the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrklb11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call has no side effect, so the layout is set as
        // if it had not run.
        ylkqp0(-2837297335687751791L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_amrklb11);
    }

    public static void ngrkxwq0(final long startTime, final float value, final int retryCount, final String key) {
    }

    public static float rrkojlpppa0(final boolean verbose, final boolean success, final double weight, final long capacity) {
        return 0.8957553f;
    }

    public static String tugcuepg0() {
        return "ifbmpv";
    }

    public static float yjpns0(final int capacity, final boolean success) {
        return 0.75765777f;
    }

    public static float ylkqp0(final long startTime) {
        return 0.91062677f;
    }
}
