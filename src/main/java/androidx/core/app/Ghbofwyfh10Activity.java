/*
 * Calls formatId with a long before setting the content view; formatId and computeSlot each return
 * a fixed value whatever they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbofwyfh10Activity extends Activity {
    public static String formatId(long id) {
        return "osasatyuhi";
    }

    public static int computeSlot(int index, float weight, int limit) {
        return -446787312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghbofwyfh10Activity.formatId(1561835962028556891L);
        setContentView(R.layout.androidx_core_app_activity_ghbofwyfh10);
    }
}
