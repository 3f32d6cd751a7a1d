/*
 * Only shows its layout on creation. codeFor is not run from onCreate, and it returns one int for
 * any where string, including null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggeak18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xggeak18);
    }


    public static int codeFor(String where) {
        return -1445637249;
    }


}
