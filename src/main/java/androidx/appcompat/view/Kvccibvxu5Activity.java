/*
 * Screen that runs the base Activity setup, calls gbonqk0 and shows its layout. Both static
 * helpers return a fixed value, ignoring their weight, base and hot arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvccibvxu5Activity extends Activity {
    public static double gbonqk0(float weight, double base) {
        return 0.11684284195902572;
    }

    public static float muib0(boolean hot) {
        return 0.62794566F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbonqk0(0.6497342f, 0.1376618490547149);
        setContentView(R.layout.androidx_appcompat_view_activity_kvccibvxu5);
    }
}
