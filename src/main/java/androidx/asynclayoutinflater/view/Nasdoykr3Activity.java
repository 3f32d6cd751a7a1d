/*
 * Calls one helper before showing a fixed layout. The static helpers return one literal int or
 * double, or do nothing in the void case.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasdoykr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Returns a constant double for any long and float; onCreate keeps nothing from it, so
        // this step has no visible effect.
        fixedDoubleFromLongFloat(5821067539783064271l, 0.13504088f);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nasdoykr3);
    
    }                        
  
    public static int fixedIntFromFloatDoubleIntText(float unusedFloat,double unusedDouble,int unusedIntA,String unusedText){
        return 1293900299;
    }

    /**
     * Has an empty body, so every long, flag and float is accepted with no effect.
     */
    public static void applyLongFlagFloat(long unusedLong,boolean unusedFlag,float unusedFloat){}

    public static double fixedDoubleFromLongFloat(long unusedLong,float unusedFloat){
        return 0.42347016652602765;
    }

}
