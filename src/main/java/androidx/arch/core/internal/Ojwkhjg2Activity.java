/*
 * Calls a static helper with no body, then inflates a fixed layout. The remaining helpers are two
 * that always return true and one that returns a constant long, none reading any input or state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwkhjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated, but the target has an empty body, so the order of
        // these two steps does not matter.
        Ojwkhjg2Activity.applyFloatsAndInts(0.2369852f, 0.8042757f, 2119399228, 584991120);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_ojwkhjg2);
    
    }                        
  
    public static long fixedLongSeed(){
        return 3698475473350911337l;
    }

    /**
     * Takes no input and always returns true, the same result as alwaysTrueFlag below.
     */
    public static boolean alwaysTrueCheck(){
        return true;
    }

    public static void applyFloatsAndInts(float unusedFloatA,float unusedFloatB,int unusedIntA,int unusedIntB){}

    public static boolean alwaysTrueFlag(){
        return true;
    }

}
