/*
 * Screen that extends a duration with fixed inputs, keeps nothing, and then sets its layout; each
 * of the four helpers returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhkybsbj2Activity extends Activity {
    /**
     * Returns the same negative long whatever stamp and weight are given, so the result does not
     * grow with the stamp.
     */
    public static long extendDuration(long stamp, float weight) { return -7969086707292915682L; }
    public static float blendLevel(int count, double ratio) { return 0.799488F; }
    public static float scaleLevel(double ratio) { return 0.77487016F; }
    /**
     * Gives the same negative int for every index and stamp.
     */
    public static int pickIndex(int index, long stamp) { return -1397865133; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); extendDuration(537776513565155247L, 0.58295435F); setContentView(R.layout.androidx_core_os_activity_hjhkybsbj2); }
}
