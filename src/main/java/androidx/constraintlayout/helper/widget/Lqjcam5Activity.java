/*
 * Shows one screen: onCreate calls tmnxkvghax0, whose empty body ignores its three arguments and
 * changes nothing, then inflates this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjcam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmnxkvghax0(-160099556, 0.22810848088946623d, 3174369413917940911L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lqjcam5);
    }

    public static void tmnxkvghax0(int startOffset, double sessionId, long code){
    }

}
