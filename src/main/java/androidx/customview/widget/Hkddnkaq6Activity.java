/*
 * Activity that calls checkLabel in onCreate before installing its layout; checkWeight,
 * measureHeight and checkLabel each return a fixed value and ignore every parameter, so their
 * results depend on nothing passed in.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkddnkaq6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLabel(-1554725620660892794L);

        setContentView(R.layout.androidx_customview_widget_activity_hkddnkaq6);

    }


    public static float checkWeight(long duration, double interval, long size, float timeout) {

        return 0.73741424f;

    }


    public static double measureHeight(String name, double rate, int width) {

        return 0.06255370142072014;

    }


    public static String checkLabel(long interval) {

        return "mptkrn";

    }
}
