/*
 * Opens a screen from a layout resource after calling loadDefaultCount, which always returns the
 * same int literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdceo2Activity extends Activity {
    public static int loadDefaultCount() { return 647180557; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadDefaultCount();
        setContentView(R.layout.androidx_room_paging_activity_afdceo2);
    }
}
