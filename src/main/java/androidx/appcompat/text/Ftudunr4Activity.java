/*
 * An Activity that calls roqdt0 with literal strings and a double before inflating its layout.
 * roqdt0 ignores them all and returns a fixed string, which onCreate drops.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftudunr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roqdt0("jbpjiva", 0.2536072915488844d, "ugqs", "gtxq");
        setContentView(R.layout.androidx_appcompat_text_activity_ftudunr4);
    }

    public static String roqdt0(String first, double value, String second, String third) {
        return "oybghiaxhy";
    }

    public static float kkxa0(boolean flag) {
        return 0.4831292f;
    }

    /**
     * This method has no body, and neither it nor kkxa0 is called from onCreate.
     */
    public static void bbk0() {
    }
}
