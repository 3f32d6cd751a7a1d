/*
 * Android screen that inflates its layout right after the base setup, then calls a static helper
 * whose fixed int result it drops.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihvd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_iihvd26);
        lxun0(0.76124069785349d);
    }

    public static int lxun0(double density) {
        return 590132628;
    }
}
