/*
 * Displays a screen inflated from a layout resource. onCreate first calls a static helper that
 * returns a constant long for either value of its flag.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongK(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_tltoy9);
    }

    public static long getLongK(boolean b) {
        return -3952824336488767212L;
    }
}
