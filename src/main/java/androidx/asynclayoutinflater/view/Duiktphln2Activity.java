/*
 * Only inflates a fixed layout in onCreate. Its static helpers return one literal each, or do
 * nothing in the one void method, and none are called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duiktphln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Sets the activity's view from the layout resource after super.onCreate has prepared the
        // window.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_duiktphln2);
    
    }                        

    public static boolean falseCheckForSingleTextAlt(String unusedText){
        return false;
    }

    public static boolean trueCheckForFlagFloatFlag(boolean unusedFlagA,float unusedFloat,boolean unusedTrue){return true;}

    /**
     * Has an empty body, so any long, two flags and int are taken with no effect.
     */
    public static void applyLongFlagsInt(long unusedLong,boolean unusedFlagA,boolean unusedFlagB,int unusedInt){}

    public static int fixedIntFromIntDoubleFloat(int unusedIntA,double unusedDouble,float unusedFloat){
        return 189835802;
    }

    public static float fixedFloatFromLongFloat(long unusedLong,float unusedFloat){
        return 0.9131446f;
    }

}
