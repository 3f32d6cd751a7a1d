/*
 * Activity that reads getCount, ignores it and sets its layout; the five static helpers return
 * literals, with buildCaption and buildTitle giving fixed strings rather than anything built from
 * their numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waiyca1Activity extends Activity {

    public static String buildCaption(double d, double d2, float f) {
        return "xkohego";
    }

    public static double getOpacity() {
        return 0.46138615683197715d;
    }

    public static String buildTitle(long value, int n) {
        return "gafqil";
    }

    public static int getCount() {
        return 2048869068;
    }

    public static double getAngle() {
        return 0.04139412202743331d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value is dropped, and the call has no side effects.
        getCount();
        setContentView(R.layout.androidx_core_graphics_activity_waiyca1);
    }
}
