/*
 * Android screen that sets its layout first and only afterwards calls a static helper whose fixed
 * string result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weyqoqwy5Activity extends Activity {

    public static String ptvb0(long value) {
        return "jnvxhyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_weyqoqwy5);
        // The layout is already in place when this runs, and ptvb0 returns "jnvxhyo" for any
        // value.
        ptvb0(7264991891315076885L);
    }
}
