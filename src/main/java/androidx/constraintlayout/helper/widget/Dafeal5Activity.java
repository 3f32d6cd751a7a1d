/*
 * Shows one screen. Here the layout is set before twxp0 runs, but twxp0 touches no views, so the
 * order does not change the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dafeal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dafeal5);
        twxp0();
    }

    public static double gwcv0(){
        return 0.9598518192494608d;
    }

    public static boolean twxp0(){
        return false;
    }

}
