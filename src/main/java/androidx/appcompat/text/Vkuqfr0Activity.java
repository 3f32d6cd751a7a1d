/*
 * An Activity that inflates its layout and then calls bcbrku0 with a literal string, discarding
 * the constant long it returns. vxacrvumhi0 and gui0 likewise return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkuqfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vkuqfr0);
        bcbrku0("xoujoxxwgg");
    }

    public static int vxacrvumhi0(double first, double second, boolean flag, float value) {
        return -1072601483;
    }

    /**
     * The text is never read, so a null argument returns the same long.
     */
    public static long bcbrku0(String text) {
        return -1962924593209349914L;
    }

    public static long gui0(boolean flag, int value, String text) {
        return 7168460578264162341L;
    }
}
