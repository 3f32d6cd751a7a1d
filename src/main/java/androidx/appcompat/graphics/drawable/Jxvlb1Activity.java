/*
 * Activity that calls eat0 and then sets its layout when created. Each static method returns a
 * fixed literal and ignores any argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvlb1Activity extends Activity {

    public static boolean rckdeaoj0(float value) {
        return true;
    }

    public static String eat0() {
        return "qondaqu";
    }

    public static int fxjspsxhr0() {
        return -638659609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eat0 returns the same literal on every call, and the result is not stored.
        eat0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jxvlb1);
    }

}
