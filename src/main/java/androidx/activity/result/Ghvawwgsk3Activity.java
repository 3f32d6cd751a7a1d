/*
 * Android screen that, when created, runs the base setup, calls a static helper returning a fixed
 * float, drops that result, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvawwgsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuuqywpl0();
        setContentView(R.layout.androidx_activity_result_activity_ghvawwgsk3);
    }

    public static float yuuqywpl0() {
        return 0.6932603f;
    }
}
