/*
 * An Activity that sets its layout when it is created and then calls a static helper, which
 * returns a fixed string that is not kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpfxgcil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dnpfxgcil4);
        swvcmv0(-1476475127, 3275666342884313157L, -3537539825754260233L);
    }

    public static String swvcmv0(int value, long first, long second) {
        return "nuyuh";
    }
}
