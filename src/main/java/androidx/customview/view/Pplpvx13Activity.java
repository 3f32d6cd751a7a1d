/*
 * An Activity that calls choosePalette(false, 0.24223375f) before setting its content view;
 * choosePalette returns 131605173 for every input, so the call alters nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplpvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePalette(false, 2.4223375E-1f);
        setContentView(R.layout.androidx_customview_view_activity_pplpvx13);
    }

    public static int choosePalette(boolean method, float value) {
        return 131605173;
    }
}
