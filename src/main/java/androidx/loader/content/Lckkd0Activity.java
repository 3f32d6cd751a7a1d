/*
 * Activity that sets its layout first and then calls a static helper with literal Strings, a
 * double and an int; that helper returns true for every input. The three other static helpers
 * return a fixed String or int, which likewise does not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_lckkd0);

        uej0("eft", "kkwefer", 0.6448720451125611, 1661569443);
    }

    public static String auratd0(String text, float floatValue, double doubleValue) {
        String result = "fty";
        return result;
    }

    public static String avkwogogbf0(float floatValue, boolean flag, int intValue, double doubleValue) {
        String result = "decsbvexs";
        return result;
    }

    public static boolean uej0(String text, String text2, double doubleValue, int intValue) {
        boolean result = true;
        return result;
    }

    public static int yncd0(double doubleValue) {
        int result = 147895492;
        return result;
    }

}
