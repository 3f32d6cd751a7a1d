/*
 * Calls a no-op helper before showing a fixed layout. Of the other static helpers, one more has an
 * empty body and the rest return one constant double or float each, reading none of their
 * parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueohv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; since the target does nothing, the layout is the same either
        // way.
        Ueohv0Activity.applyFloatDoublesText(0.023386717f, 0.6810704738082364, 0.320433782537187, "qmf");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ueohv0);
    
    }                        
  
    /**
     * Has an empty body, so any values are accepted here, null text included.
     */
    public static void applyFloatDoublesText(float unusedFloat,double unusedDoubleA,double unusedDoubleB,String unusedText){}

    public static double fixedDoubleFromFloatText(float unusedFloat,double unusedDoubleA,String unusedText,boolean unusedBool){
        return 0.40045700218167124;
    }

    public static void applyTexts(String unusedTextA,String unusedTextB){}

    public static float fixedFloatFromInt(int unusedInt){
        return 0.32490057f;
    }

    /**
     * Returns the same float for any double and three ints, so the result cannot vary with its
     * inputs.
     */
    public static float fixedFloatFromDoubleInts(double unusedDouble,int unusedIntA,int unusedIntB,int unusedIntC){return 0.07110739f;}

}
