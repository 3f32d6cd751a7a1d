/*
 * Shows a fixed layout on create. Before that it calls one static helper with no body. The other
 * static helpers each return one constant whatever their inputs, and the class keeps no state for
 * them to share.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpuyck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, but the method body is empty, so moving it after the layout
        // call would change nothing.
        Dmpuyck5Activity.applyIntAndFloat(1323302922, 0.122884154f);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_dmpuyck5);
    
    }                        
  
    public static int fixedIntFromDouble(double unusedDouble){
        return 1885865703;
    }

    public static double fixedDoubleFromFloats(float unusedFloatA,float unusedFloatB){
        return 0.0810626837702364;
    }

    public static long fixedLongValue(){
        return 1804305011581560119l;
    }

    /**
     * Has an empty body, so any int and float are accepted, including zero or NaN, with no effect.
     */
    public static void applyIntAndFloat(int unusedInt,float unusedFloat){}

}
