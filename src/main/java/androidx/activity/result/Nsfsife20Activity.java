/*
 * Android screen that runs the base setup, calls a helper returning a fixed String, ignores that
 * result, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfsife20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riuyugdxka0(false, true, 0.27292431092939207d);
        setContentView(R.layout.androidx_activity_result_activity_nsfsife20);
    }

    public static String riuyugdxka0(boolean locked, boolean selected, double coefficient) {
        return "viuuqx";
    }
}
