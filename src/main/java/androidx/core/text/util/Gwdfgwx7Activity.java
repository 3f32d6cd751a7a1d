/*
 * An Activity that, on creation, calls a long helper and then sets its layout. Its four helpers
 * return fixed float, long, string and int values regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdfgwx7Activity extends Activity {

    public static float bwfsyljn0(boolean b, String s, float f, String s0) {
        return 0.6333782F;
    }

    /**
     * The call with -1068138993554143912L, "aycx", false and -3307548463459343359L returns
     * -102991463487827602L.
     */
    public static long pepfk0(long l, String s, boolean b, long l0) {
        return -102991463487827602L;
    }

    public static String pkw0() {
        return "kafnt";
    }

    public static int ynqiqya0(boolean b, double d) {
        return 252197651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pepfk0(-1068138993554143912L, "aycx", false, -3307548463459343359L);
        setContentView(R.layout.androidx_core_text_util_activity_gwdfgwx7);
    }
}
