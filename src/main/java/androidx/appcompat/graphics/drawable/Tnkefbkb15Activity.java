/*
 * Activity that calls atuqiekeo0 in onCreate and then inflates its layout. Both static helpers
 * return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkefbkb15Activity extends Activity {

    public static int atuqiekeo0(float value) {
        return 732480038;
    }

    public static float kblt0(String text, String otherText, float value, boolean flag) {
        return 0.7495014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // atuqiekeo0 gives the same int for any float.
        atuqiekeo0(0.5729826f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tnkefbkb15);
    }

}
