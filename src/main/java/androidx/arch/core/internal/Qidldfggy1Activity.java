/*
 * Only inflates a fixed layout in onCreate. The three static helpers each return one constant, and
 * onCreate calls none of them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidldfggy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource as the activity's whole view, after the base class has set
        // up the window in super.onCreate.
        setContentView(R.layout.androidx_arch_core_internal_activity_qidldfggy1);
    
    }                        
  
    public static long fixedLongFromFlagFloat(long unusedLongA,boolean unusedBoolB,float unusedFloatC){
        return -169530417692108426l;
    }

    public static double fixedDoubleValue(){
        return 0.5963750545245396;
    }

    public static long fixedLongConstant(){
        return 5600702000707525371l;
    }
    
}
