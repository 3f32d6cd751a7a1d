/*
 * Android screen that runs the base setup, passes a String literal to a helper returning a fixed
 * String, ignores it, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mescd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfsfcyhvgs0("vltqtoh");
        setContentView(R.layout.androidx_activity_result_activity_mescd22);
    }

    public static String xfsfcyhvgs0(String value) {
        return "gut";
    }
}
