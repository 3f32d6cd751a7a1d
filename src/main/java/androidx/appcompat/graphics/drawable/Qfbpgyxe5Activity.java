/*
 * Activity that calls ymy0 in onCreate and then sets its layout. afiub0 and edstgsu0 return
 * constants, and ymy0 returns without doing anything.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbpgyxe5Activity extends Activity {

    public static int afiub0(float value, int index) {
        return 1598380922;
    }

    public static double edstgsu0(float value, float otherValue) {
        return 0.522756099138539;
    }

    public static void ymy0(int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ymy0 does not read the int it is given.
        ymy0(1136342373);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qfbpgyxe5);
    }

}
