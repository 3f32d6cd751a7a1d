/*
 * On create calls buildTag, which returns a fixed string for any scale or flag, then sets the
 * content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvftfea13Activity extends Activity {
    public static String buildTag(float scale, boolean flag) {
        return "elpuyatmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htvftfea13Activity.buildTag(0.40476853f,true);
        setContentView(R.layout.androidx_core_app_activity_htvftfea13);
    }
}
