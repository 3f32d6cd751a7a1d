/*
 * Screen that calls measureWeight with fixed arguments, drops the float, and inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkptxhopa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.22732310127514455, 1875123980, "dsrbxpdpxj");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hkptxhopa1);
    }

    /**
     * Returns 0.95634985F for any count, budget or flag; flag may be null.
     */
    public static float measureWeight(double count, int budget, String flag) {
        return 0.95634985F;
    }
}
