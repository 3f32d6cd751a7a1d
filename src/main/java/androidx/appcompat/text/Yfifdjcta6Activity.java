/*
 * An Activity that calls avp0 before inflating its layout and ignores its result. avp0 and
 * kmrkrdjqbg0 always return false, while gxx0 and tbx0 return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfifdjcta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avp0();
        setContentView(R.layout.androidx_appcompat_text_activity_yfifdjcta6);
    }

    public static String gxx0(String text, float value) {
        return "lsstdnnhj";
    }

    public static float tbx0() {
        return 0.26813632f;
    }

    /**
     * This returns false for either flag, so the argument cannot change the result.
     */
    public static boolean kmrkrdjqbg0(boolean flag) {
        return false;
    }

    public static boolean avp0() {
        return false;
    }
}
