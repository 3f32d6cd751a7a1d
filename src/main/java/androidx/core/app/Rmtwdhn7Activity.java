/*
 * Calls computeFlags with two false flags, then sets the content view; computeFlags and
 * computeWindow each return one constant for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtwdhn7Activity extends Activity {
    public static int computeFlags(boolean a, boolean b) {
        return -2080672658;
    }

    public static long computeWindow(long stamp) {
        return 7165645686989569200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmtwdhn7Activity.computeFlags(false,false);
        setContentView(R.layout.androidx_core_app_activity_rmtwdhn7);
    }
}
