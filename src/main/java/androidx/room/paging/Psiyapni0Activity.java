/*
 * Activity that calls cocrtxokrd0 and then shows its layout; both static helpers return a literal
 * without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psiyapni0Activity extends Activity {
    public static long cocrtxokrd0(float f, boolean flag) {
        return 6421154669571527517L;
    }

    /**
     * The text, flag, long and int are all ignored, so a null text makes no difference here.
     */
    public static String kkefwudk0(String text, boolean flag, long value, int i) {
        return "uyiqnaosux";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cocrtxokrd0(0.33395094f, false);
        setContentView(R.layout.androidx_room_paging_activity_psiyapni0);
    }
}
