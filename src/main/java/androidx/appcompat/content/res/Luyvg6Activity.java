/*
 * Activity that calls readOffset before setting its layout, without storing the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luyvg6Activity extends Activity {
    /**
     * Returns the same string for both true and false.
     */
    public static String describeState(boolean flag) {
        return "lfcbygy";
    }

    /**
     * The output does not depend on value, so 2f and -8f both return the same float.
     */
    public static float halveValue(float value) {
        return 0.5440645f;
    }

    public static long readOffset() {
        return -5302507427536820111L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readOffset();
        setContentView(R.layout.androidx_appcompat_content_res_activity_luyvg6);
    }
}
