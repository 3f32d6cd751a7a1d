/*
 * Activity that sets its content view and then calls bauychjyey0 with fixed arguments; that helper
 * and the others return literals or nothing, so neither the order nor the arguments change what
 * appears.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlamrrtw4Activity extends Activity {
    public static float bauychjyey0(boolean flag, int i, boolean flag2, String text) {
        return 0.84034723f;
    }

    public static boolean edwscwpd0(double d) {
        return true;
    }

    /**
     * Both longs and the text are ignored; a null text still yields the same string.
     */
    public static String gqays0(String text, long value, long value2) {
        return "nvmndckgu";
    }

    public static String yio0(double d) {
        return "qihduft";
    }

    public static void fwpqhs0(int i, double d, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mlamrrtw4);
        // Runs after setContentView, but it reads no views, so moving it earlier would change
        // nothing.
        bauychjyey0(true, 909288890, true, "uykw");
    }
}
