/*
 * Displays a screen inflated from a layout resource, then calls a static helper whose fixed float
 * does not depend on its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdnsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cdnsu5);
        getRatioI(1458215929, "mhuisfr", 1924873874, "hoyjjjpep");
    }

    public static float getRatioI(int a, String s, int a1, String s1) {
        return 0.34077734F;
    }

    /**
     * Returns one fixed string for any a.
     */
    public static String getTextK(int a) {
        return "omoulq";
    }
}
