/*
 * Calls findPosition with a fixed label and value, discards the returned int, then sets the
 * layout. Its helpers return constants, except recordPair, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgnqovf1Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
findPosition("kxyp", 0.6889892f);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gvgnqovf1);

}

        public static boolean isSupported(){return false;}
        public static int findPosition(String label, float value){return -1088181570;}
        /**
         * Yields the same float for any text, including an empty or null string, since the
         * argument is never read.
         */
        public static float parseRatio(String text){return 0.9136836f;}
        public static void recordPair(long first, long second){}
    
}
