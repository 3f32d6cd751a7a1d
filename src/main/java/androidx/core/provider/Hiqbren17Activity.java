/*
 * Android screen that calls oxkg0, which returns false for any flag and text, and then inflates
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiqbren17Activity extends Activity {

    public static boolean oxkg0(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout setup is unconditional.
        oxkg0(false, "jtbkcwf");
        setContentView(R.layout.androidx_core_provider_activity_hiqbren17);
    }
}
