/*
 * Activity that calls computeTimeout with literal arguments in onCreate before setting its layout;
 * both static helpers return constants without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuapmray6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned long is not kept, so the call leaves no state behind.
        computeTimeout(0.6958434396013835, "ypiedjki");

        setContentView(R.layout.androidx_customview_view_activity_tuapmray6);

    }


    public static float scaleFactor(float message, float value, String payload) {

        return 0.2292434f;

    }


    public static long computeTimeout(double status, String frame) {

        return -3347298565101650567L;

    }
}
