/*
 * Presents a single screen inflated from a layout. captionFor, fadeLevel, defaultOpacity and
 * selectedIndex return literals for any input, and isVisible returns true for every ratio.
 * onCreate calls defaultOpacity before inflating the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiirg3Activity extends Activity {
    public static String captionFor(double weight, int count) { return "mkqcmdgd"; }

    public static boolean isVisible(float ratio) { return true; }

    public static double fadeLevel(int step) { return 0.8927939272410493; }

    public static double defaultOpacity() { return 0.6549835326501083; }

    public static int selectedIndex() { return -542589140; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultOpacity();
        setContentView(R.layout.androidx_room_paging_activity_kiirg3);
    }
}
