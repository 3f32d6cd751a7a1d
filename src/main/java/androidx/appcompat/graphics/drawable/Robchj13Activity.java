/*
 * Activity that calls irmx0 in onCreate and then inflates its layout. Both static helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Robchj13Activity extends Activity {

    public static String fmrvxglnhq0(long seed) {
        return "ixols";
    }

    public static float irmx0(int index) {
        return 0.08726609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irmx0 returns the same float for any index.
        irmx0(1605952057);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_robchj13);
    }

}
