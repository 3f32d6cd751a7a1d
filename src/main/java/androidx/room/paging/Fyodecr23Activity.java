/*
 * Displays one screen from a layout resource. lookupIndex returns the same int for any name and
 * stamp. notifyListeners, called after setContentView, has an empty body and keeps no listeners.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyodecr23Activity extends Activity {
    public static int lookupIndex(String name, long stamp) { return -1619719652; }

    public static void notifyListeners(boolean flag, double weight) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_fyodecr23);
        notifyListeners(true, 0.5641900125892202);
    }
}
