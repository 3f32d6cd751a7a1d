/*
 * An Activity whose onCreate calls a helper that returns false and then inflates its layout. The
 * other helpers return a constant or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arncu18Activity extends Activity {

    public static boolean cew0() {
        return false;
    }

    public static long furcmnnqa0() {
        return 2616355311575578725L;
    }

    public static void akbkakf0(float f, double d, long l) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is set in every case.
        cew0();
        setContentView(R.layout.androidx_core_text_util_activity_arncu18);
    }
}
