/*
 * Activity that calls isCompatible and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxdka27Activity extends Activity {
    /**
     * Returns true for any major and minor, including the negative minor passed from onCreate.
     */
    public static boolean isCompatible(int major, int minor) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isCompatible(1297148783, -1385694963);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nxdka27);
    }
}
