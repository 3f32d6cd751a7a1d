/*
 * Activity that calls frameName before setting its layout; frameName, frameTimeout and the two
 * isFrame checks return constants, and refreshFrame has an empty body, so the class holds no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqabucp15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned name is discarded.
        frameName();

        setContentView(R.layout.androidx_customview_view_activity_yqabucp15);

    }


    public static boolean isFrameLoaded(long status, long total, double interval, long user) {

        return false;

    }


    public static boolean isFrameVisible(double version, double message, float title, double rate) {

        return true;

    }


    public static String frameName() {

        return "kuqxw";

    }


    public static long frameTimeout(float offset) {

        return -1952840071610116040L;

    }


    public static void refreshFrame() {

    }
}
