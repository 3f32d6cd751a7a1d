/*
 * On create sets the content view and then calls computeTotal, whose fixed long result touches no
 * view, so the order of the two calls does not change the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxgi19Activity extends Activity {
    public static long computeStamp(float scale, int index, int limit, boolean enabled) {
        return -752330432647754835L;
    }

    public static long computeTotal() {
        return 3118218782204565769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bkxgi19);
        Bkxgi19Activity.computeTotal();
    }
}
