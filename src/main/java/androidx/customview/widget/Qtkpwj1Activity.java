/*
 * Activity that calls progressLabel before setting its layout; progressLabel, progressMax and
 * progressStart return constants, and only progressLabel is called here, with its result
 * discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtkpwj1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        progressLabel(0.96339005f);

        setContentView(R.layout.androidx_customview_widget_activity_qtkpwj1);

    }


    public static String progressLabel(float angle) {

        return "lkxixln";

    }


    public static int progressMax() {

        return -1287431818;

    }


    public static long progressStart() {

        return -5185761378746567912L;

    }
}
