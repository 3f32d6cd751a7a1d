/*
 * Sets the content view on create; its two static helpers return a fixed label or do nothing, and
 * onCreate calls neither of them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhtdwah15Activity extends Activity {
    public static String readLabel() {
        return "yxicm";
    }

    public static void applyUpdate(long stamp, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bhtdwah15);
    }
}
