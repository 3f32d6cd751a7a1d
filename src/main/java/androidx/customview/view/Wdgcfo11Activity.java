/*
 * Activity that calls computeButtonSize with literal values before setting its layout;
 * computeButtonSize returns a fixed float and applyPadding has an empty body, so neither alters
 * any state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdgcfo11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeButtonSize(-179261283, 0.1441161f, 0.36869222f);

        setContentView(R.layout.androidx_customview_view_activity_wdgcfo11);

    }


    public static float computeButtonSize(int y, float width, float ratio) {

        return 0.67787427f;

    }


    public static void applyPadding(int score, long message, float rank, int region) {

    }
}
