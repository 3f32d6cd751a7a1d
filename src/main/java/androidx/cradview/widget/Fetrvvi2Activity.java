/*
 * Shows its layout, then passes fixed scale, start and finish values to adjustLayout. That
 * method's body is empty, so the layout stays exactly as inflated.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetrvvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fetrvvi2);
        adjustLayout(0.71434337f, 0.027534068f, 1880634359);
    }


    public static void adjustLayout(float scale, float start, int finish) {
    }


}
