/*
 * Activity that calls selectTab with literal arguments before setting its layout; selectTab has an
 * empty body and the other tab helpers return fixed values, so this class holds no tab state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdpjdwx8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call returns nothing and changes no state.
        selectTab("mkuiniudsa", -6743358964590208911L, 3715497899836508238L);

        setContentView(R.layout.androidx_customview_widget_activity_wdpjdwx8);

    }


    public static boolean isTabSelected(String status) {

        return true;

    }


    public static void selectTab(String size, long flag, long token) {

    }


    public static int tabIndex(String name) {

        return 891231420;

    }


    public static String tabTitle() {

        return "pgoxcfkfgr";

    }


    public static float tabWidth(float family, int limit) {

        return 0.26889187f;

    }
}
