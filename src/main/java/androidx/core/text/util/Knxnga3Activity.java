/*
 * An Activity that calls an int helper and then inflates its layout. Its three helpers return
 * fixed int or float values whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxnga3Activity extends Activity {

    public static int ykootu0(double d, float f, double d0) {
        return 2096771216;
    }

    public static float foakcu0() {
        return 0.71789086F;
    }

    /**
     * Returns 717017191 with no inputs.
     */
    public static int pvmqfnsq0() {
        return 717017191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvmqfnsq0();
        setContentView(R.layout.androidx_core_text_util_activity_knxnga3);
    }
}
