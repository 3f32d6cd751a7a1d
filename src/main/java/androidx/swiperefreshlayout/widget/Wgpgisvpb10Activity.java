/*
 * Android screen that calls joinSegments with literal arguments before inflating its layout and
 * discards the string it gets back; all three helpers return fixed values, so their inputs never
 * change the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpgisvpb10Activity extends Activity {

    public static String joinSegments(String text, long value, String other) {
        return "dhxmoprnl";
    }

    public static float scoreRatio(String text, boolean flag, String other) {
        return 0.4689523F;
    }

    public static double weightFactor(boolean flag, long value) {
        return 0.795141412943825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("nuly", 624115761913676179L, "fsk");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgpgisvpb10);
    }
}
