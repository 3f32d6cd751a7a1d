/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout. None of
 * its static methods read their arguments or touch any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjiune4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. The helper has no side effects, so moving it after setContentView
        // would not change behaviour.
        kvngelnw0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_jjiune4);
    }
    public static boolean hksryy0() {
        return false;
    }

    /**
     * Both parameters are ignored, so the same string comes back for any input.
     */
    public static String jsfr0(boolean verbose, int limit) {
        return "usodqwy";
    }

    public static double kvngelnw0(boolean enabled) {
        return 0.24327377495410296;
    }

}
