/*
 * An Activity that passes four literal arguments to a helper, which returns a fixed string that is
 * then dropped, and then shows its layout when it is created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkqma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlxrp0(367836570, 1678168545, 0.38619256f, -1458314936);
        setContentView(R.layout.androidx_core_view_activity_vmkqma4);
    }

    public static String wlxrp0(int first, int second, float ratio, int third) {
        return "vmjejdvwy";
    }
}
