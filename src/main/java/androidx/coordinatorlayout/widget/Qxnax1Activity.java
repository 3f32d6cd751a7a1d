/*
 * Calls the empty refreshView before setting the layout, so inflating that resource is the only
 * visible work onCreate does.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxnax1Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshView();
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxnax1);

}

        public static void refreshView(){}
    
}
