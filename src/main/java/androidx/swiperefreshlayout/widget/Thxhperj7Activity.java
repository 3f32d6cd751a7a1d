/*
 * Android screen that calls pickIndex once with literal arguments, ignores the int it returns,
 * then inflates its layout; estimateLoad and pickIndex both return constants independent of their
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thxhperj7Activity extends Activity {

    public static double estimateLoad(long value, float ratio, int count) {
        return 0.4590070900451546;
    }

    public static int pickIndex(boolean flag, double ratio, long value) {
        return 1326508317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.35945547228940156, -1499658281250840078L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_thxhperj7);
    }
}
