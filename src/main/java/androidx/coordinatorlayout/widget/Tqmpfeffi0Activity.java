/*
 * Calls readLimit and discards its double before setting the layout. Every helper returns a fixed
 * value, so rates, weights and matches never depend on the time, seed or strings passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqmpfeffi0Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tqmpfeffi0);

}

        public static double readLimit(){return 0.1294143494883695d;}
        public static double estimateRate(float value, long time){return 0.1556439890839022d;}
        /**
         * Returns false even when both strings are equal.
         */
        public static boolean matchesPair(String first, String second){return false;}
        public static float readFactor(){return 0.33826786f;}
        public static double sumWeights(String label, long seed){return 0.17904577487251983d;}
    
}
