/*
 * Android screen that inflates its layout and then calls defaultLimit, throwing away its fixed
 * int; formatCoords returns one constant string for any coordinates.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqwfd2Activity extends Activity {

    public static String formatCoords(double x, double y, double z) {
        return "lsuysmrxlp";
    }

    public static int defaultLimit() {
        return 1225037468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xbqwfd2);
        defaultLimit();
    }
}
