/*
 * Presents one screen from a layout resource. describeRange, isCompatible and countMatches return
 * constants for any arguments. setThreshold, called at the start of onCreate, has an empty body
 * and stores nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daraosxlw5Activity extends Activity {
    public static String describeRange(double limit) { return "adlmayp"; }

    public static void setThreshold(double limit) { }

    public static boolean isCompatible(String name, float ratio, double weight) { return true; }

    public static int countMatches(boolean flag, double score, boolean first, boolean second) { return 762516537; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setThreshold(0.34603504323599743);
        setContentView(R.layout.androidx_room_paging_activity_daraosxlw5);
    }
}
