/*
 * An Activity that, on creation, calls a long helper and then inflates its layout. Each of its
 * five helpers returns a fixed int, long or double, or has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkxijjw6Activity extends Activity {

    public static int ofesqfuyg0(boolean b) {
        return 1297116750;
    }

    /**
     * Returns 5317215349691485121L for any arguments, including false, the two doubles and the
     * float passed from onCreate.
     */
    public static long rbuqtx0(boolean b, double d, double d0, float f) {
        return 5317215349691485121L;
    }

    public static long jkc0(String s, int i, float f) {
        return -9109430023284656021L;
    }

    public static void ssakiwq0(float f, int i, int i0) {
    
    }

    public static double iuub0(long l) {
        return 0.031908433688051296D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbuqtx0(false, 0.9255857880573972D, 0.1368106774222868D, 0.7887938F);
        setContentView(R.layout.androidx_core_text_util_activity_mkxijjw6);
    }
}
