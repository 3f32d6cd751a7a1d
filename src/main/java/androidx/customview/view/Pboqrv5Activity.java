/*
 * An Activity that calls notifyChange with literal arguments before inflating its layout;
 * notifyChange has an empty body, so the call produces no side effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pboqrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1193584679, "sfwbkplmah", true);
        setContentView(R.layout.androidx_customview_view_activity_pboqrv5);
    }

    public static void notifyChange(int style, String style2, boolean output) {
    }
}
