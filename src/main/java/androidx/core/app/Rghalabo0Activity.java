/*
 * On create calls resetLayout, which has an empty body and so changes nothing, then sets the
 * content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghalabo0Activity extends Activity {
    public static void resetLayout() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rghalabo0Activity.resetLayout();
        setContentView(R.layout.androidx_core_app_activity_rghalabo0);
    }
}
