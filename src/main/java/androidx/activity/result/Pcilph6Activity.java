/*
 * Android screen that runs the base setup, calls a helper giving a fixed long, discards it, and
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcilph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfhuybs0();
        setContentView(R.layout.androidx_activity_result_activity_pcilph6);
    }

    public static long bfhuybs0() {
        return -5096457955805331374L;
    }
}
