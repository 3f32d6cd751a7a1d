/*
 * Activity that calls showDialogFrame with literal arguments before setting its layout; since that
 * method's body is empty, the layout is the only thing onCreate sets up.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxjp4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showDialogFrame(false, true, -105539320, -7321217015495152127L);

        setContentView(R.layout.androidx_customview_view_activity_xgxjp4);

    }


    public static void showDialogFrame(boolean cancelable, boolean visible, int left, long widthPx) {

    }
}
