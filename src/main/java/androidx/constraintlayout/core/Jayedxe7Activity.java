/*
 * Activity that calls an empty-bodied helper before inflating its layout. Its other four helpers
 * return fixed values (two doubles, a boolean and a long), and none of the five reads its
 * parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jayedxe7Activity extends Activity {

    public static void kwtdfrdh0(boolean n, long rightY) {
    }

    public static double riiwaq0(boolean activeWidth) {
        return 0.46968694848263925;
    }

    public static double yedahykdc0(long endY, long end) {
        return 0.5294699728692325;
    }

    public static boolean gpdlgywqxk0(float relativeLabel) {
        return true;
    }

    public static long ovxdvnb0(int upY, int endX, int originX, int alpha) {
        return 7769170451767894492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the flag and the long passed to it are never read and the
        // call has no effect.
        Jayedxe7Activity.kwtdfrdh0(false, -630329432754739522L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jayedxe7);
    }
}
