/*
 * Android screen that inflates its layout right after the base setup and then calls an empty
 * static method; two more helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgumtpvpf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mgumtpvpf24);
        iithddnfu0(true, -9099945652532002143L, 0.22296423f);
    }

    public static int cwnqilswtf0(float threshold, float ratio) {
        return 2010271768;
    }

    /**
     * Returns true whatever the four arguments hold.
     */
    public static boolean ydwesll0(float left, int flags, long token, double scale) {
        return true;
    }

    /**
     * Empty body, so running it after setContentView leaves the inflated views untouched.
     */
    public static void iithddnfu0(boolean locked, long interval, float size) {
    }
}
