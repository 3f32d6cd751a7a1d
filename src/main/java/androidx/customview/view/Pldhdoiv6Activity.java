/*
 * An Activity that calls computeCurve before setting its content view; computeCurve holds no state
 * and returns 0.10635431134086204 whatever cursor value is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pldhdoiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(9.236324858867532E-1);
        setContentView(R.layout.androidx_customview_view_activity_pldhdoiv6);
    }

    public static double computeCurve(double cursor) {
        return 1.0635431134086204E-1;
    }
}
