/*
 * An Activity that runs the empty static resetState before inflating its layout, plus an
 * estimateWeight helper that returns one constant for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmhrlsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_customview_view_activity_elmhrlsa11);
    }

    public static void resetState() {
    }

    public static double estimateWeight(int flags, double density, boolean width, long flags2) {
        return 4.4874752511697225E-1;
    }
}
