/*
 * Sets the layout first and then calls computeVersion, which returns one fixed long, so the view
 * is in place before that call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oretr9Activity extends Activity {

    public static long computeVersion() {
        return -4203758983845898959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_oretr9);

        computeVersion();
    }
}
