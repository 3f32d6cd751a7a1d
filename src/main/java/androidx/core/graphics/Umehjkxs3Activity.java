/*
 * Activity whose onCreate only sets its layout; getMargin returns the same int whatever float and
 * int it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umehjkxs3Activity extends Activity {

    public static int getMargin(float f, int n) {
        return 457823253;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_umehjkxs3);
    }
}
