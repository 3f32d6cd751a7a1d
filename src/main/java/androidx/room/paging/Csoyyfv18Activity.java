/*
 * Displays one screen from a layout resource. None of its five static helpers reads its arguments:
 * parseWeight, computeDelay, fetchRatio and scoreSample each return a fixed literal, and
 * recordPair has an empty body. onCreate calls recordPair before inflating the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csoyyfv18Activity extends Activity {
    public static float parseWeight(String text, long stamp) { return 0.9116493F; }

    public static long computeDelay(double factor, String label) { return 4022240521970798183L; }

    public static void recordPair(String first, String second) { }

    public static double fetchRatio() { return 0.642024459030975; }

    public static int scoreSample(double score, int count, double weight) { return -1603842679; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordPair("ojyvwsoeg", "xqcqknsqco");
        setContentView(R.layout.androidx_room_paging_activity_csoyyfv18);
    }
}
