/*
 * Activity that inflates one layout in onCreate and does nothing else; qoufj0 returns one double
 * for either flag value and is not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msmtyd11Activity extends Activity {
    public static double qoufj0(boolean flag) {
        return 0.7079998633513553d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_msmtyd11);
    }
}
