/*
 * Android screen that sets its layout after the base setup, then calls a helper returning a fixed
 * String, which it discards.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikolef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ikolef4);
        ynwxgeoekq0(0.5690360539767096d);
    }

    public static boolean pfaa0() {
        return true;
    }

    /**
     * The double argument plays no part; the same literal comes back for every input.
     */
    public static String ynwxgeoekq0(double weight) {
        return "rwm";
    }
}
