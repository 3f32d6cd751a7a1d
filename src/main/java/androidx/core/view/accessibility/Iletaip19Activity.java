/*
 * An Activity whose static helpers come before onCreate in the class. When created, it calls one
 * of those helpers, which returns a fixed string, and then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iletaip19Activity extends Activity {

    public static double namspwlooo0(float scale, boolean enabled) {
        return 0.7611869279276181;
    }

    /**
     * The body is empty, so any long passed in has no effect.
     */
    public static void adxyu0(long value) {
    }

    public static String bbuigonwde0(long value, double ratio, float first, float second) {
        return "saihucajn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bbuigonwde0 ignores all four arguments and returns the same string, which is not kept.
        bbuigonwde0(-6381533747601187261L, 0.20697788558314123, 0.6366414f, 0.07534367f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iletaip19);
    }
}
