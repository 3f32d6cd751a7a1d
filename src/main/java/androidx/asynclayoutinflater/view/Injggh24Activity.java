/*
 * Calls a no-argument helper before inflating a fixed layout. Each static helper returns one
 * literal and reads no input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injggh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Returns a constant text that onCreate does not keep, so the call has no effect on the
        // screen.
        fixedTextValueAlt();
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_injggh24);
    
    }                        
  
    public static String fixedTextValueAlt(){
        return "nxsbxyd";
    }

    public static int fixedIntFromLongFloatLong(long unusedLongA,float unusedFloat,long unusedLongB){return -1221178054;}

    public static int fixedIntFromDoublesText(double unusedDoubleA,double unusedDoubleB,String unusedText,double unusedDoubleC){return 647123427;}

}
