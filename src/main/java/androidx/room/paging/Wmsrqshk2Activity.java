/*
 * Displays a fixed layout when created, calling applyMode first and ignoring the boolean it
 * returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmsrqshk2Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        applyMode(0.17192025426639768, 4612470949787183228L, 0.7560875f, 0.7044707719063377);
        setContentView(R.layout.androidx_room_paging_activity_wmsrqshk2);
     }
    public static boolean isAvailable() { return true; }
    /**
     * Always returns true and keeps none of its four arguments, so later calls cannot see a mode
     * set here.
     */
    public static boolean applyMode(double length, long timestamp, float alpha, double startY) { return true; }
    /**
     * Empty body, so text and intensity are not applied.
     */
    public static void applyStyle(double x, String text, float intensity) { }
    public static float computeLevel(double power) { return 0.28657836f; }
    public static String buildHeader(double endTime, long index, boolean debug, boolean audit) { return "uhbuiylly"; }

}
