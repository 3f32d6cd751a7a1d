/*
 * Sets its screen from a layout resource after calling labelForCode, which gives back the same
 * string literal for any code.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdvrjw15Activity extends Activity {
    public static String labelForCode(int code) { return "uinucnnvx"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForCode(-190354767);
        setContentView(R.layout.androidx_room_paging_activity_dqdvrjw15);
    }
}
