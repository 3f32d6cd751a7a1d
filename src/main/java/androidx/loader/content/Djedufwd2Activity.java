/*
 * Activity that passes literal arguments to a static helper returning a fixed String, discards
 * that String, and then sets its layout. The other static helpers return constant booleans or a
 * constant String, or have an empty body; none inspects its parameters, so null Strings or any
 * numeric values give the same outcome.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djedufwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ijwvpou0(true, 0.38745425946023415, -9077540107592722903l, -1758491788);

        setContentView(R.layout.androidx_loader_content_activity_djedufwd2);
    }

    public static boolean fdsob0(String text, float floatValue, String text2, long longValue) {
        boolean result = false;
        return result;
    }

    public static String ijwvpou0(boolean flag, double doubleValue, long longValue, int intValue) {
        String result = "kskiexl";
        return result;
    }

    public static boolean jhk0(double doubleValue, double doubleValue2, boolean flag, boolean flag2) {
        boolean result = false;
        return result;
    }

    public static String qsnsrfi0(boolean flag) {
        String result = "hhhh";
        return result;
    }

    public static void tmgqvce0(String text, float floatValue, long longValue, long longValue2) {
    }

}
