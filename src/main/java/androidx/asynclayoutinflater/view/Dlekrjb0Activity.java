/*
 * Calls one helper before setting a fixed layout. Each static helper returns one literal text,
 * float or double, and none reads its inputs or any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlekrjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Yields a constant text for any flag and long; nothing keeps it, so this step has no
        // visible effect.
        fixedTextFromFlagLong(true, -8838194958936783075l);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dlekrjb0);
    
    }                        
  
    public static String fixedTextFromFlagLong(boolean unusedBool,long unusedLong){
        return "gdnfgqwuv";
    }

    /**
     * Returns the same text for every input; the last parameter is a long even though it sits
     * among text-named ones.
     */
    public static String fixedTextFromDoubleFloatText(double unusedDouble,float unusedFloat,String unusedText1,long unusedLong){
        return "qqhpihd";
    }

    public static float fixedFloatFromLong(long unusedLong){
        return 0.75482047f;
    }

    public static double fixedDoubleFromFlagOnly(boolean unusedBool){return 0.3766657758998718;}

    public static String fixedTextFromFlagInt(boolean unusedBool,int unusedInt){return "pcgec";}

}
