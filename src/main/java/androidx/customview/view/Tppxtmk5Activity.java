/*
 * Activity that runs a static calculation with literal arguments during onCreate and then sets its
 * layout; every static helper here either does nothing or returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tppxtmk5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long result of computeOffset is discarded.
        computeOffset(0.98437446f, 0.5886267f, 8285706502837281508L);

        setContentView(R.layout.androidx_customview_view_activity_tppxtmk5);

    }


    public static void acceptScale(double weight) {

    }


    public static double measureRatio(long total, long code, boolean flag, double height) {

        return 0.22952079269480108;

    }


    public static long computeOffset(float timeout, float width, long size) {

        return 8701032533602526949L;

    }
}
