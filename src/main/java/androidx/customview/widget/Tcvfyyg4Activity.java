/*
 * Activity that calls dividerWeight before setting its layout; dividerWeight and dividerLabel
 * return constants, and the double from dividerWeight is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvfyyg4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dividerWeight();

        setContentView(R.layout.androidx_customview_widget_activity_tcvfyyg4);

    }


    public static String dividerLabel(int height, long version, String age) {

        return "ddo";

    }


    public static double dividerWeight() {

        return 0.7496126966522908;

    }
}
