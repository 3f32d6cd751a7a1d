/*
 * Calls an empty flag helper and then inflates its layout. Nothing is stored, so the flags have no
 * lasting effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkypdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call to come first, before any other setup.
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.5838782745262311, false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_bkypdf9);
    }


    public static void applyFlags(boolean main, double delta, boolean sub, boolean includes) {
    }


}
