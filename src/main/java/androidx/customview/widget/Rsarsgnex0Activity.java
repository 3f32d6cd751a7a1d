/*
 * Activity that calls badgeCount with a literal timestamp before setting its layout; the four
 * badge helpers return fixed values, and badgeLabel returns a float, not a string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsarsgnex0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        badgeCount(-6388228084027539274L);

        setContentView(R.layout.androidx_customview_widget_activity_rsarsgnex0);

    }


    public static float badgeScale(float value) {

        return 0.90138054f;

    }


    public static float badgeLabel(boolean valid, String angle, float score, String code) {

        return 0.020708382f;

    }


    public static int badgeCount(long timestamp) {

        return 403142147;

    }


    public static double badgeAlpha() {

        return 0.8238506627422786;

    }
}
