/*
 * Shows a screen from a layout resource. startTime and baseWidth return fixed literals and
 * resetGrid has an empty body. onCreate calls startTime before setting the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfagp4Activity extends Activity {
    public static long startTime() { return 560089947476384683L; }

    public static void resetGrid(int rows, float ratio, double width, double height) { }

    public static double baseWidth() { return 0.8853995477951326; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        startTime();
        setContentView(R.layout.androidx_room_paging_activity_kfagp4);
    }
}
