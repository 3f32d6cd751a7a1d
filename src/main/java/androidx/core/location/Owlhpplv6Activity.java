/*
 * On creation, this Activity inflates its layout and then calls a string-returning helper. Its
 * four helpers return fixed literals and ignore any arguments, so the int passed below has no
 * effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlhpplv6Activity extends Activity {

    public static double iwl0(float f, float f1, boolean z, int i) {
        return 0.7861884359256001;
    }

    public static String xqeij0(int i) {
        return "orjsedpcx";
    }

    public static boolean kgj0() {
        return false;
    }

    public static String upuqdxdop0(int i, long l, String s) {
        return "xux";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_owlhpplv6);
        // The string from xqeij0 is discarded. Because the helper reads no view state, running it
        // after the layout is inflated changes nothing.
        xqeij0(1832334986);
    }
}
