/*
 * An Activity that inflates its layout and then calls ytlplq0, which has an empty body. wpcqqv0,
 * kswqx0 and eykxsg0 are not called from onCreate, and each returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhdoj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nhdoj13);
        ytlplq0(1160983475695295828L);
    }

    public static long wpcqqv0(int first, int second, double value) {
        return -4811465847359953446L;
    }

    /**
     * Neither the string nor the long arguments are read, so nulls or any long values give the
     * same float.
     */
    public static float kswqx0(long first, String text, String otherText, long second) {
        return 0.42230886f;
    }

    public static int eykxsg0() {
        return 1742379881;
    }

    public static void ytlplq0(long value) {
    }
}
