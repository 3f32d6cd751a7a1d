/*
 * Displays a screen inflated from a layout resource, then calls a static text helper. Every helper
 * returns a fixed value and shares no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kreogwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kreogwp1);
        getTextL("nxxh", "euimuapi", "havkekd", 0.4941354245135817);
    }

    /**
     * None of the strings is read, so passing null for any of them still yields the same text.
     */
    public static String getTextL(String s, String s1, String s2, double d) {
        return "msgqctqgs";
    }

    public static double getScaleH(String s, int a) {
        return 0.23966075614683902;
    }

    public static int getIntK(double d, String s) {
        return -638074324;
    }

    public static void applyStyleF(int a, float intentFilterIndex, long activityMetaIndex) {
        // Empty
    }
}
