/*
 * Activity that inflates its layout and afterwards calls duc0, whose string result is dropped, so
 * only the layout affects the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrwuppfe9Activity extends Activity {
    public static String duc0() {
        return "qbdwet";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rnrwuppfe9);
        duc0();
    }
}
