/*
 * An Activity that inflates its own layout in onCreate and then calls a static helper. Each static
 * method here ignores its arguments and either does nothing or returns a fixed constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkcfle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_avkcfle6);
        // The returned int is thrown away. The call has no side effects, so running it after
        // setContentView changes nothing on screen.
        jlqddd0();
    }

    public static void nhdbbkuuvk0(String text, float value) {
    }

    public static long mwkhi0(String text, boolean flag, int count) {
        return 6710662043256807196L;
    }

    public static int jlqddd0() {
        return -141138695;
    }

    public static float wofl0() {
        return 0.17987841F;
    }

    public static double kjqfswgs0(float value) {
        return 0.07193803827987921d;
    }
}
