/*
 * Activity that calls ctkt0 during onCreate and then sets its layout. Both static helpers return
 * fixed values and use none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfyydiy18Activity extends Activity {

    public static String acnlead0(float value, long seed, int index) {
        return "ygjsi";
    }

    public static float ctkt0(double amount, long seed, String text, long otherSeed) {
        return 0.80771416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctkt0 returns the same float whatever the double, the two longs and the string are.
        ctkt0(0.988841821767035,-2406917282807308934L,"kajhnt",-5750398773825693676L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lfyydiy18);
    }

}
