/*
 * Sets the activity's content to one layout resource on creation and does no further work in
 * onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvavnu0Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vvavnu0);



}

        /**
         * Returns the same float for any from, to and label, so the result is not a mix of the two
         * endpoints.
         */
        public static float blendValues(float from, float to, String label){return 0.87699014f;}
    
}
