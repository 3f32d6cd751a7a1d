/*
 * Activity that calls isSearchOpen with a literal query and rate before setting its layout;
 * isSearchOpen always returns true, and the other two helpers return a fixed int and string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbjdukd3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSearchOpen("bqiedf", 0.3866168721911778);

        setContentView(R.layout.androidx_customview_widget_activity_xbjdukd3);

    }


    public static boolean isSearchOpen(String query, double rate) {

        return true;

    }


    public static int indexOfTab(boolean enabled, String age) {

        return -1348618310;

    }


    public static String searchHint(int limit) {

        return "iokmhvwa";

    }
}
