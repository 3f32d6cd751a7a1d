/*
 * Calls defaultCount, which always returns the same int, and then inflates its layout. The call
 * has no effect on what is shown.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwffeww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.androidx_cradview_widget_activity_gwffeww16);
    }


    public static int defaultCount() {
        return 2135749064;
    }


}
