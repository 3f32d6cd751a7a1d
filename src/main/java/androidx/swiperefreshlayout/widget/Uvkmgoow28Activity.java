/*
 * Android screen that calls dispatchUpdate before inflating its layout; that method has an empty
 * body, so nothing is dispatched, and the four other helpers each return a fixed value whatever
 * they are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvkmgoow28Activity extends Activity {

    public static double averageRatio(boolean flag) {
        return 0.9435833661641281;
    }

    /**
     * Gives the same value for any text, null included.
     */
    public static double hashSeed(String text) {
        return 0.5806761624934667;
    }

    public static String encodeTag(int index, boolean flag) {
        return "appohmm";
    }

    public static double diffCoordinates(int first, int second) {
        return 0.07310177771232251;
    }

    public static void dispatchUpdate(boolean flag, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true, 0.21866839964761708);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uvkmgoow28);
    }
}
