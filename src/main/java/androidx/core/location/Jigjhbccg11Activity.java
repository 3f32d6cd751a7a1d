/*
 * On creation, this Activity calls a no-argument helper, drops the string it returns, and then
 * inflates its layout. All five static helpers return fixed literals and ignore whatever arguments
 * they take, so their results do not depend on their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jigjhbccg11Activity extends Activity {

    public static double nbeyjosycg0(double d, float f, float f1) {
        return 0.4910104737125798;
    }

    public static String jnflgqjvir0() {
        return "gfucwrvamt";
    }

    public static int dvstdaivjy0(boolean z, String s, float f, float f1) {
        return 2057720446;
    }

    public static long tdadbc0(String s, String s1, long l, int i) {
        return -5809748668801999762L;
    }

    public static int stbn0(float f, float f1) {
        return 1749731094;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jnflgqjvir0 gives back the same string on every call. That value is not kept, so nothing
        // about it carries into the layout set next.
        jnflgqjvir0();
        setContentView(R.layout.androidx_core_location_activity_jigjhbccg11);
    }
}
