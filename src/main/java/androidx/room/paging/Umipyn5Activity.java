/*
 * Inflates one layout in onCreate and does nothing else; its four static helpers are not called
 * there.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umipyn5Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_umipyn5);
     }
    /**
     * Each builder returns a fixed string and computeSeed a fixed long, whatever the weight,
     * prefix or flags passed.
     */
    public static String buildMessage(int lastId, String prefix, float weight) { return "svbesbnm"; }
    public static String buildTitle(boolean debug) { return "jbmrtxwh"; }
    public static long computeSeed(float weight, long timestamp) { return 7631921215787921104L; }
    public static String getHint() { return "xonddpy"; }

}
