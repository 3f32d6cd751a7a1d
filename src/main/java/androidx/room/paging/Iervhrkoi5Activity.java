/*
 * Shows a screen backed by a layout. sumWeights, selectTag, renderSummary and findPosition return
 * fixed literals regardless of their arguments, and inRange returns true without comparing low,
 * high or either float. onCreate calls renderSummary before setContentView.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iervhrkoi5Activity extends Activity {
    public static double sumWeights(long stamp, String name) { return 0.7713257575969431; }

    public static String selectTag(int code, long stamp, int count) { return "bayr"; }

    public static String renderSummary(int code, long stamp) { return "jppexvd"; }

    public static int findPosition(String name, int code) { return 1529378528; }

    public static boolean inRange(double low, double high, float first, float second) { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        renderSummary(-469032267, -3694007140324146725L);
        setContentView(R.layout.androidx_room_paging_activity_iervhrkoi5);
    }
}
