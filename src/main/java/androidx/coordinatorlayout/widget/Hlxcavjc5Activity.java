/*
 * Runs setupGeometry, which has an empty body, before inflating its layout. The helpers store no
 * state: dispatchEvent and setupGeometry do nothing, and the others return fixed values whatever
 * they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxcavjc5Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setupGeometry(0.19309896f, 0.35033095f, 0.8205389f,0.7197183828245423);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hlxcavjc5);

}

        public static int countSegments(boolean flag, double start, double end){return -1616655989;}
        public static void dispatchEvent(double x, double y, int type){}
        public static long fetchTimestamp(String key){return -7579099887834662594L;}
        public static void setupGeometry(float x, float y, float z,double scale){}
        /**
         * Returns false for every source and range, even when start equals end.
         */
        public static boolean matchesSource(String source, long start, long end){return false;}
    
}
