/*
 * Calls a no-op helper, then shows a fixed layout. The other static helpers return one literal
 * each, a text, a double or a long, and read nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtuhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The target has an empty body, so running it before setContentView has no effect on the
        // layout.
        Bwtuhf2Activity.applyIntNoOp(1213046222);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bwtuhf2);
    
    }                        
  
    /**
     * Has an empty body, so every int value, including negative ones, is accepted with no effect.
     */
    public static void applyIntNoOp(int unusedInt){}

    public static String fixedTextFromTextInts(String unusedText,int unusedIntA,int unusedIntB,String unusedTextB){
        return "jylmsdkwsm";
    }

    public static double fixedDoubleFromFlag(boolean unusedBool){return 0.02467010665280822;}

    public static long fixedLongFromFloat(float unusedFloat){return 9050923849210833409l;}

}
