/*
 * Calls isAllowed, which is true for every input, before showing the layout. The result decides
 * nothing, so the layout always loads.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wheqeu7Activity extends Activity {

    public static boolean isAllowed(boolean flag, int a, int b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, -2139061488, -1360724262, -4863761520057322918L);

        setContentView(R.layout.androidx_core_widget_activity_wheqeu7);
    }
}
