/*
 * Activity that calls checkWindow and then sets its content view. The three helpers share no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfpq8Activity extends Activity {
    /**
     * Returns a fixed int regardless of limit or either string.
     */
    public static int findIndex(float weight, String name, int limit, String label) {
        return -92329815;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns false for any window, even when start is after end.
     */
    public static boolean checkWindow(double ratio, float weight, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkWindow(0.24509269715973103, 0.9812383f, -7073465616246981554L, -521088138860697274L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jvfpq8);
    }
}
