/*
 * An Activity that calls a string helper and then sets its layout. Both helpers return constants
 * whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvata10Activity extends Activity {

    /**
     * The call with 274369857 and 1252590293 returns "xywfkrgceh", as any pair of ints would.
     */
    public static String klcoertx0(int i, int i0) {
        return "xywfkrgceh";
    }

    public static long qqb0(float f, String s, long l) {
        return -7564125608740696131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klcoertx0(274369857, 1252590293);
        setContentView(R.layout.androidx_core_text_util_activity_lvata10);
    }
}
