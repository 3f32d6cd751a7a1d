/*
 * An Activity that calls an empty static helper with literal arguments and then sets its layout
 * when it is created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnrrfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppge0("vobutd", true, true, "ueayqbyfj");
        setContentView(R.layout.androidx_core_view_activity_ytnrrfy2);
    }

    /**
     * The body is empty, so the two strings and two flags are accepted and have no effect.
     */
    public static void ppge0(String first, boolean flag, boolean other, String second) {
    }

    public static long vtbmfdchf0() {
        return -334348523330598810L;
    }
}
