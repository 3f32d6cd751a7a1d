/*
 * Android screen that runs the base setup, calls a helper giving a fixed String, drops it, and
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfekchxfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shtrlysb0(-1160350467);
        setContentView(R.layout.androidx_activity_result_activity_jfekchxfo1);
    }

    public static String shtrlysb0(int value) {
        return "ayvj";
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double krxbbew0() {
        return 0.9899932839960391d;
    }
}
