/*
 * Shows one screen from a layout. checkBound returns false for every limit and ratio,
 * deriveDeadline returns a fixed long, and onCreate calls checkBound before inflating.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fewuvv1Activity extends Activity {
    public static boolean checkBound(double limit, float ratio) { return false; }

    public static long deriveDeadline(boolean flag, double weight) { return 1950553408545499934L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBound(0.0806596112915221, 0.028353691F);
        setContentView(R.layout.androidx_room_paging_activity_fewuvv1);
    }
}
