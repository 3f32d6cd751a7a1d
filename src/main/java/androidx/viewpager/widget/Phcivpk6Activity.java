/*
 * Displays a screen inflated from a layout resource after calling a static helper that returns a
 * constant and alters no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcivpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleN("unxbwyco");
        setContentView(R.layout.androidx_viewpager_widget_activity_phcivpk6);
    }

    public static double getScaleN(String s) {
        return 0.19122988986462408;
    }

    /**
     * Returns the same text for any s and l.
     */
    public static String getTextR(String s, long l) {
        return "qodwdjet";
    }
}
