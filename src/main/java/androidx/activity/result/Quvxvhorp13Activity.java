/*
 * Android screen that runs the base setup, passes four literals to a helper returning a fixed int,
 * ignores it, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvxvhorp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqgoqd0(0.2384929642971212d, -2726301603244010453L, -3004276526847707434L, "tptgyqrvx");
        setContentView(R.layout.androidx_activity_result_activity_quvxvhorp13);
    }

    public static int xqgoqd0(double limit, long baseline, long interval, String query) {
        return 1717706467;
    }
}
