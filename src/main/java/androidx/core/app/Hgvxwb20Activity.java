/*
 * Calls computeTimestamp, which returns one fixed long regardless of flag, label or scale, and
 * then sets the content view from the layout id.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgvxwb20Activity extends Activity {
    public static long computeTimestamp(boolean flag, String label, float scale) {
        return 1751345794064872183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgvxwb20Activity.computeTimestamp(true,"wsltyef",0.30665588f);
        setContentView(R.layout.androidx_core_app_activity_hgvxwb20);
    }
}
