/*
 * Shows one screen: onCreate calls oiyu0, which returns a fixed negative int regardless of
 * capacity, seed or flag, then inflates this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiyu0(-869638634, -5091860438654746907L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mlkuw9);
    }

    public static int oiyu0(int capacity, long seed, boolean startOffset){
        return -1641894636;
    }

}
