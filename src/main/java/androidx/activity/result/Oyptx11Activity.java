/*
 * Android screen that runs the base setup, calls a helper with three literals, discards its fixed
 * String result, then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyptx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qasxc0(1060803314, 0.005410458776867522d, "qvke");
        setContentView(R.layout.androidx_activity_result_activity_oyptx11);
    }

    public static String qasxc0(int index, double scale, String id) {
        return "ihy";
    }

    /**
     * Score, scale and width are unread, so the same int comes back for every call.
     */
    public static int msnwxvub0(int score, double scale, float width) {
        return -1097650149;
    }
}
