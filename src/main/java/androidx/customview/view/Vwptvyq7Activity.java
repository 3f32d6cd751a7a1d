/*
 * Activity that only sets its layout in onCreate; its two static helpers, readDensity and isDrawn,
 * return constants and are not called from this class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwptvyq7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_vwptvyq7);

    }


    public static int readDensity() {

        return 1226440065;

    }


    public static boolean isDrawn(boolean flag, double interval, boolean force) {

        return false;

    }
}
