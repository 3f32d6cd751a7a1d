/*
 * An Activity whose onCreate calls wpi0, discarding its fixed int, before inflating its layout.
 * lnjk0 ignores both floats and always returns the same string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem, since wpi0 touches no views.
        wpi0();
        setContentView(R.layout.androidx_appcompat_text_activity_bmkns9);
    }

    public static int wpi0() {
        return -1627500073;
    }

    public static String lnjk0(float first, float second) {
        return "fvr";
    }
}
