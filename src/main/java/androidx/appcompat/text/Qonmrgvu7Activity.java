/*
 * An Activity that calls jbjioyv0, which always returns false, before inflating its layout. The
 * three other helpers are not called here and return fixed values, ignoring their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qonmrgvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbjioyv0();
        setContentView(R.layout.androidx_appcompat_text_activity_qonmrgvu7);
    }

    public static int hwalptmyi0(float first, float second, long third, long fourth) {
        return -708381807;
    }

    public static boolean jbjioyv0() {
        return false;
    }

    public static String isijm0(float value, boolean flag, long count, boolean otherFlag) {
        return "xlqjpdadcs";
    }

    /**
     * A null text argument is never dereferenced, so it returns the same float as any other input.
     */
    public static float shiwmwyc0(long count, boolean flag, String text, boolean otherFlag) {
        return 0.9248826f;
    }
}
