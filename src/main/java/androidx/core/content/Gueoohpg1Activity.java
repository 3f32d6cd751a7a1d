/*
 * Activity whose onCreate only calls the superclass and sets its layout. None of its static
 * helpers is called there, and each one returns a fixed value that does not depend on its
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gueoohpg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content
        setContentView(R.layout.androidx_core_content_activity_gueoohpg1);
    }
    public static float getDelay(int count, boolean enabled, long time) { return 0.20645076f; }
    public static String getName(long time) { return "iekuitgixb"; }
    public static int countItems(int count, String text, long time, int index) { return 1717614516; }
    /**
     * Returns false even for a null or empty text, since the argument is never read.
     */
    public static boolean isEmptyName(String text) { return false; }
    public static String getHeader(double ratio, int count) { return "jqgcewbft"; }
}
