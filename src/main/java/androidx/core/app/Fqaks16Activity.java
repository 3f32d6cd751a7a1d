/*
 * Calls checkLimit, which answers false for any limit, flag or value, and then sets the content
 * view; readGain returns a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqaks16Activity extends Activity {
    public static boolean checkLimit(long limit, boolean flag, float value) {
        return false;
    }

    public static float readGain() {
        return 0.24485826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqaks16Activity.checkLimit(2077154828958412444L,false,0.8261728f);
        setContentView(R.layout.androidx_core_app_activity_fqaks16);
    }
}
