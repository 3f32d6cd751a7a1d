/*
 * Activity that sets its layout and then calls buildMenuTitle with literal numbers; the three
 * static helpers each return a constant string or int without using any argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakoculrl20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_xakoculrl20);

        // The returned string is dropped, so this call has no effect on what is shown.
        buildMenuTitle(-8022489074111770119L, 0.16327625149277591, 0.7122420481770037, 0.278226186206474);

    }


    public static int indexOfItem(int index, String tag, boolean visible) {

        return -1087896355;

    }


    public static String buildMenuTitle(long count, double interval, double score, double score2) {

        return "dpfj";

    }


    public static int countMenuItems() {

        return 1246752981;

    }
}
