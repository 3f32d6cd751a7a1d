/*
 * Passes a fixed delay to resetTimer before inflating its layout. resetTimer's body is empty, so
 * no timer is started or reset.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfqwc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6712495205699725651L);
        setContentView(R.layout.androidx_cradview_widget_activity_ipfqwc21);
    }


    public static void resetTimer(long delayMillis) {
    }


}
