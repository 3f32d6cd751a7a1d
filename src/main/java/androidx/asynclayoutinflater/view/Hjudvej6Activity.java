/*
 * Calls a no-op helper and then inflates a fixed layout. Two static helpers have empty bodies, and
 * the others return one literal double or float each without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjudvej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The target has an empty body, so this call before setContentView leaves the activity as
        // it was.
        applyLongIntFlagInt(5385996718568891947l, 1551750177, true, -38894383);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hjudvej6);
    
    }                        
  
    /**
     * Has an empty body, so null texts and any float value are accepted with no effect.
     */
    public static void applyTextTripleFloat(String unusedTextA,String unusedTextB,String unusedTextC,float unusedFloat){}

    public static void applyLongIntFlagInt(long unusedLong,int unusedIntA,boolean unusedFlagB,int unusedIntB){}

    public static double fixedDoubleFromFloat(float unusedFloat){return 0.39566465419473384;}

    public static double fixedDoubleFromIntLongText(int unusedIntA,long unusedLong,String unusedText,double unusedDouble){return 0.8001805589347655;}

    public static float fixedFloatFromIntLongFlag(int unusedIntA,long unusedLong,boolean unusedFlagB){return 0.8602596f;}

}
