/*
 * Activity that calls xtddx0 during onCreate and then sets its layout. rdryxnjjij0 returns true,
 * ylwresinx0 a fixed string, and xtddx0 returns without acting.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexsjg24Activity extends Activity {

    public static boolean rdryxnjjij0() {
        return true;
    }

    public static void xtddx0(int index, String text, float value, long seed) {
        return;
    }

    public static String ylwresinx0(float value, int index, double amount) {
        return "mwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xtddx0 reads none of its four arguments, so this call leaves all state as it was.
        xtddx0(-1616096669,"ulory",0.56510884f,-4289084166222136475L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sexsjg24);
    }

}
