/*
 * Displays a screen inflated from a layout resource. Its one static helper returns a constant
 * regardless of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyvnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lyyvnk1);
    }

    public static long getLongI(double s, boolean b, boolean b1) {
        return 3603148455088831211L;
    }
}
