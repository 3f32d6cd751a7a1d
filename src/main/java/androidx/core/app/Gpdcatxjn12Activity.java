/*
 * On create calls isActive, which always returns true, and then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpdcatxjn12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpdcatxjn12Activity.isActive();
        setContentView(R.layout.androidx_core_app_activity_gpdcatxjn12);
    }
}
