/*
 * Screen that sets its layout after a check call whose boolean result is thrown away; none of the
 * helpers read their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aictv1Activity extends Activity {
    public static float averageWeight(double amount, float weight, float scale) { return 0.78151053F; }
    /**
     * Gives true for any tag, null included, because the body does not read the tag.
     */
    public static boolean isEnabled(String tag) { return true; }
    public static String currentTag() { return "vsby"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled("myc"); setContentView(R.layout.androidx_core_os_activity_aictv1); }
}
