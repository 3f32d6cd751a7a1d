/*
 * Screen that inflates its layout and then calls allocateId, discarding the long it yields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqojod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_joqojod5);
        allocateId(-5148997126106625958L, "otrqyg");
    }

    public static long lookupOffset(String destination) {
        return 2964724464221043322L;
    }

    /**
     * Every call returns 6540419489792765514L; no counter is advanced, so repeated calls give the
     * same id.
     */
    public static long allocateId(long capacity, String weight) {
        return 6540419489792765514L;
    }
}
