/*
 * Calls one helper before showing a fixed layout. The five static helpers each return one literal
 * double, float or boolean, chosen without reading their arguments, and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klokmsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Yields a constant double for any long; onCreate keeps nothing from it, so the layout
        // step that follows is the only one that changes the activity.
        fixedDoubleFromLong(7187633317624500183l);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_klokmsi4);
    
    }                        
  
    public static double fixedDoubleFromDoubleFloat(double unusedDouble,float unusedFloat){
        return 0.6371047640431838;
    }

    public static float fixedFloatFromDoubleIntFloatFlag(double unusedDouble,int unusedInt,float unusedFloat,boolean unusedFlag){
        return 0.9768242f;
    }

    public static boolean falseCheckForFloatFlagPair(float unusedFloat,boolean unusedFlag){
        return false;
    }

    /**
     * Returns one double literal whatever long is given, from the smallest to the largest value.
     */
    public static double fixedDoubleFromLong(long unusedLong){
        return 0.6844205883905501;
    }

    public static float fixedFloatFromFloat(float unusedFloat){return 0.007794678f;}

}
