/*
 * An Activity that calls a long helper and then inflates its layout. Both helpers return
 * constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhiws5Activity extends Activity {

    public static float alxyu0(long l, float f) {
        return 0.16310418F;
    }

    /**
     * Passing 0.04481088446132053D from onCreate still yields -5564268973785196215L.
     */
    public static long jkxpafluil0(double d) {
        return -5564268973785196215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkxpafluil0(0.04481088446132053D);
        setContentView(R.layout.androidx_core_text_util_activity_trhiws5);
    }
}
