/*
 * Sets the content view and afterwards calls computeSeed with two strings; the helpers return
 * constants without reading their inputs, so the call order has no effect on the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvqsraj22Activity extends Activity {
    public static long computeSeed(String first, String second) {
        return 4679675689126013322L;
    }

    public static int computeCount(float scale, double rate, int offset) {
        return 804085869;
    }

    public static double readWeight() {
        return 0.04766857329265384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fsvqsraj22);
        Fsvqsraj22Activity.computeSeed("sdprnsxt","juaubrnb");
    }
}
