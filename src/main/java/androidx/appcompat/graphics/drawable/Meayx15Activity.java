/*
 * Activity that calls iflkuglep0 in onCreate and then inflates its layout. Both static helpers
 * return fixed doubles regardless of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meayx15Activity extends Activity {

    public static double iflkuglep0(long seed, double amount, double otherAmount) {
        return 0.05072476844434992;
    }

    public static double nxdbjx0(boolean flag, String text, float value) {
        return 0.3222952916463474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, because setContentView comes next, and iflkuglep0
        // touches none.
        iflkuglep0(3055920540442763733L,0.45295621645370665,0.17891579900269117);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_meayx15);
    }

}
