/*
 * Calls computeFraction and then sets the layout. Every helper takes at most a flag and returns a
 * literal, and computeThreshold gives 0.47565514F for both true and false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmtvsfc20Activity extends Activity {

    public static float computeThreshold(boolean flag) {
        return 0.47565514F;
    }

    public static double computeFraction() {
        return 0.17522365226418735;
    }

    public static String getSuffix() {
        return "vtwhky";
    }

    public static float computeMargin() {
        return 0.14437652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction();

        setContentView(R.layout.androidx_core_widget_activity_igmtvsfc20);
    }
}
