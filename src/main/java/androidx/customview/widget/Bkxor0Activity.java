/*
 * Activity that calls readRatio with literal arguments, discarding the fixed float it returns, and
 * then sets its layout as the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxor0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio("qnpynlfx", 0.965828700648217);

        setContentView(R.layout.androidx_customview_widget_activity_bkxor0);

    }


    public static float readRatio(String offset, double count) {

        return 0.041302264f;

    }
}
