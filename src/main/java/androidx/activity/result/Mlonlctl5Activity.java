/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; one static
 * helper returns true for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlonlctl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mlonlctl5);
    }

    public static boolean ecogu0(long begin, long limit, String token) {
        return true;
    }
}
