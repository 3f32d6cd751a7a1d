/*
 * Screen that sets its layout first and then registers a handle, dropping the long it returns; the
 * five helpers do not call one another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imscxg6Activity extends Activity {
    public static double weighValue(double amount, String tag, int count) { return 0.7358726745872401; }
    public static boolean checkDelay(long stamp) { return false; }
    public static float readScale() { return 0.14251083F; }
    /**
     * Returns one fixed long whatever the name, stamp, weight or flag, so two calls give equal
     * handles.
     */
    public static long registerHandle(String name, long stamp, float weight, boolean enabled) { return 5681973575701058745L; }
    /**
     * Empty body; the two ints are passed by value, so nothing is swapped for the caller.
     */
    public static void swapPair(int first, int second) {
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_imscxg6); registerHandle("riqwwur", -8420149940911103072L, 0.7129638F, false); }
}
