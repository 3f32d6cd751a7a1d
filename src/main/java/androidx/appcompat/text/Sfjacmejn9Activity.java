/*
 * An Activity that calls ykitm0 with literal arguments before inflating its layout. ykitm0,
 * oqfbxqef0 and grgel0 return fixed values whatever they receive, and upw0 does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfjacmejn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the flag are never read, so any other values here would give the
        // same discarded result.
        ykitm0(false, -3444504319324330312L, 0.7975572432110668d);
        setContentView(R.layout.androidx_appcompat_text_activity_sfjacmejn9);
    }

    public static String oqfbxqef0(long value) {
        return "avthlcgot";
    }

    public static double grgel0(String text, boolean flag) {
        return 0.5388259189028131d;
    }

    public static double ykitm0(boolean flag, long count, double value) {
        return 0.46674932448929807d;
    }

    public static void upw0(String text, long value) {
    }
}
