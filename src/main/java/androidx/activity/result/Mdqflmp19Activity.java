/*
 * Android screen that runs the base setup, calls a helper that returns false regardless of input,
 * drops it, and sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqflmp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjchvvdnn0(false);
        setContentView(R.layout.androidx_activity_result_activity_mdqflmp19);
    }

    public static boolean sjchvvdnn0(boolean available) {
        return false;
    }
}
