/*
 * After its layout is shown, runs checkSignature. That method answers false for every value, tag
 * and count, so no input can make it pass.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkuwsbimp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jkuwsbimp22);
        checkSignature(-1576117175384337370L, "fmor", -1977199870);
    }


    public static boolean checkSignature(long value, String tag, int count) {
        return false;
    }


}
