/*
 * Activity that only sets its layout on creation; isEnabled returns true for any duration and is
 * not called from this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwmoewpl3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_ftwmoewpl3);

    }


    public static boolean isEnabled(double duration) {

        return true;

    }
}
