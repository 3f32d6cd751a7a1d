/*
 * Displays one screen backed by a layout. scaleRatio and composeMessage return literals regardless
 * of input, so composeMessage, called before setContentView, yields the same string whatever
 * prefix, code, count and suffix it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcled20Activity extends Activity {
    public static double scaleRatio(double ratio, long stamp, int count) { return 0.5335965050773431; }

    public static String composeMessage(String prefix, int code, int count, String suffix) { return "ehmgtktk"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        composeMessage("xayj", -86353355, 1759420370, "xbwsmhq");
        setContentView(R.layout.androidx_room_paging_activity_dvcled20);
    }
}
