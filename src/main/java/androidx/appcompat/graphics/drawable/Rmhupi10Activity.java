/*
 * Activity that calls pmsujcgxc0, which returns one fixed double, and then sets its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhupi10Activity extends Activity {

    public static double pmsujcgxc0(long seed, int index, long otherSeed, float value) {
        return 0.5698624506796767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the value pmsujcgxc0 returns.
        pmsujcgxc0(-8246379816697696353L,1949411803,3442583624419294618L,0.53089106f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rmhupi10);
    }

}
