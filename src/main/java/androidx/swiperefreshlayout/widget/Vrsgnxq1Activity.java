/*
 * Android screen that inflates its layout and then calls scheduleTask, whose empty body schedules
 * nothing; interpolate returns one fixed float regardless of start and end.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsgnxq1Activity extends Activity {

    public static float interpolate(float start, float end) {
        return 0.82384074F;
    }

    public static void scheduleTask(boolean flag, long value, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vrsgnxq1);
        scheduleTask(false, -2425078089908671208L, 0.1650644248527886);
    }
}
