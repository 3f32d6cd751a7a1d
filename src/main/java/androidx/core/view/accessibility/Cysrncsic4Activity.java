/*
 * An Activity that passes a string, a flag and an int to a helper, ignores the fixed string it
 * gets back, and then sets its layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cysrncsic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoqtkbg0("yhdvd", false, -555797308);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cysrncsic4);
    }

    public static String eoqtkbg0(String text, boolean flag, int value) {
        return "loiufxfm";
    }
}
