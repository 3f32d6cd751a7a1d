/*
 * Calls refreshData, whose body is empty, with a fixed id on creation, and then sets the
 * activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxtqcqyy17Activity extends Activity {

    public static void refreshData(long cid) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshData(-6817532592994251463L);

        setContentView(R.layout.androidx_core_widget_activity_rxtqcqyy17);
    }
}
