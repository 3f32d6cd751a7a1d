/*
 * Activity that calls arsaxdk0 and then inflates its layout. Its three static helpers return a
 * fixed string, int and boolean.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwugxghy6Activity extends Activity {

    public static String arsaxdk0() {
        return "ujhkqfmms";
    }

    public static int avdwx0(String text) {
        return -40549670;
    }

    public static boolean rimmmishp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // arsaxdk0 takes no input and returns the same literal each time.
        arsaxdk0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vwugxghy6);
    }

}
