/*
 * Activity that calls chipWidth with literal arguments before setting its layout; chipWidth and
 * chipIndex each return a fixed number, and the result of chipWidth is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvosfw2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        chipWidth(0.26511001511738197, 1795437837274364472L);

        setContentView(R.layout.androidx_customview_widget_activity_spvosfw2);

    }


    public static int chipIndex(int revision, int index) {

        return -1738412158;

    }


    public static long chipWidth(double score, long range) {

        return -5595571640402558139L;

    }
}
