/*
 * Android screen that inflates its layout first and then calls fetchToken, whose fixed long result
 * is discarded; defaultTag likewise returns a constant string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvctwo25Activity extends Activity {

    public static String defaultTag() {
        return "ifjwgo";
    }

    public static long fetchToken() {
        return 5951361662861254627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rvctwo25);
        fetchToken();
    }
}
