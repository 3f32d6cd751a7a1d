/*
 * Activity that calls vsfs0, which always returns the same int, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkrjnycfo16Activity extends Activity {

    public static int vsfs0(String text, boolean flag) {
        return -893324321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and flag have no effect on the value vsfs0 returns.
        vsfs0("ypdop",false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kkrjnycfo16);
    }

}
