/*
 * Activity that calls a parameterless static helper returning a constant double, ignores that
 * value, and then sets its layout. The other three static helpers likewise return fixed float or
 * String literals that do not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvuewk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        byhxcgy0();

        setContentView(R.layout.androidx_loader_content_activity_jmvuewk14);
    }

    public static double byhxcgy0() {
        double result = 0.8853296988393;
        return result;
    }

    public static float etixmyjocy0(boolean flag, String text, float floatValue) {
        float result = 0.75560427f;
        return result;
    }

    public static float jfnupkkwq0(boolean flag, boolean flag2, float floatValue, boolean flag3) {
        float result = 0.069281936f;
        return result;
    }

    public static String lea0(String text, String text2, double doubleValue, long longValue) {
        String result = "lltctqhrxe";
        return result;
    }

}
