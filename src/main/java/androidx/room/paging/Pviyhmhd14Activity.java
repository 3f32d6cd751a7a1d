/*
 * Activity that sets its content view first and then calls unvxmbrpe0, whose string is dropped;
 * sdtbnjw0 returns one long whatever double it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pviyhmhd14Activity extends Activity {
    public static String unvxmbrpe0() {
        return "sfh";
    }

    public static long sdtbnjw0(double d) {
        return 2760268788709527650L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_pviyhmhd14);
        unvxmbrpe0();
    }
}
