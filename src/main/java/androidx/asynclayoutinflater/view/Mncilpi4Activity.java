/*
 * Calls one helper and then shows a fixed layout. The static helpers return one literal each, one
 * always true and one always false, and keep no state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mncilpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Always returns true for any double and three longs; onCreate keeps nothing from it, so
        // the screen is set only by the layout call after it.
        trueCheckForDoubleLongs(0.8365768797441188, 6705365282024384068l, 7625190371094062509l, 6106066245958723505l);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mncilpi4);
    
    }                        
  
    /**
     * The result is true even for NaN or for equal longs, since no argument is read.
     */
    public static boolean trueCheckForDoubleLongs(double unusedDouble,long unusedLongA,long unusedLongB,long unusedLongC){
        return true;
    }

    public static boolean falseCheckForLongFlagDouble(long unusedLong,boolean unusedBool,double unusedDouble){
        return false;
    }

    public static long fixedLongFromTextFloatDoubleLong(String unusedText,float unusedFloat,double unusedDouble,long unusedLong){return -7279329083402914069l;}

    public static int fixedIntValueAlt(){return 1824330175;}
   
}
