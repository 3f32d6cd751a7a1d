/*
 * Activity that calls switchDelay during onCreate and then sets its layout; the three switch
 * helpers each return a constant, so their results are the same whatever arguments they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refuboffb4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        switchDelay();

        setContentView(R.layout.androidx_customview_widget_activity_refuboffb4);

    }


    public static float switchScale(float height, int index) {

        return 0.3598945f;

    }


    public static long switchOffset(int revision, double rate, double version) {

        return 5815431565282671401L;

    }


    public static long switchDelay() {

        return 6876243137057516860L;

    }
}
