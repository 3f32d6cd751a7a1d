/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; three static
 * boolean helpers return constants and are not called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofqqpcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kofqqpcy12);
    }

    public static boolean bsdm0(String id, String type) {
        return true;
    }

    /**
     * Gives false for any input, null Strings included, since no parameter is dereferenced.
     */
    public static boolean wlc0(long timestamp, String token, String type, long interval) {
        return false;
    }

    public static boolean dugnoco0(long duration) {
        return true;
    }
}
