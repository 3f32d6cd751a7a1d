/*
 * Screen that shows its layout and then looks up a weight it does not keep.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usomlua13Activity extends Activity {
    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters(int first, int second, int third, String tag) {
    }
    /**
     * Returns 0.53980905F for any index and tag.
     */
    public static float weightFor(int index, String tag) { return 0.53980905F; }
    public static float scoreLevel(double ratio, boolean enabled) { return 0.7995366F; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_os_activity_usomlua13); weightFor(182952074, "vvqes"); }
}
