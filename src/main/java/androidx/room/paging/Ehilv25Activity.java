/*
 * Presents one screen backed by a layout. isAvailable always returns false and baseOffset returns
 * one int literal. logTransition, called first in onCreate, has an empty body and records nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehilv25Activity extends Activity {
    public static boolean isAvailable(boolean flag, float ratio) { return false; }

    public static void logTransition(double weight, boolean flag, String from, String to) { }

    public static int baseOffset() { return -1730360055; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logTransition(0.9590120820091853, false, "bfgoaqywbi", "mdqygjai");
        setContentView(R.layout.androidx_room_paging_activity_ehilv25);
    }
}
