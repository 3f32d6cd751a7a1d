/*
 * Calls one helper and then inflates a fixed layout. Its static helpers each return a single
 * literal text, boolean or long, chosen without looking at the arguments. No state is kept between
 * calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhmjoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Returns the same text whatever is passed; onCreate keeps nothing from it, so the layout
        // shown does not depend on these values.
        fixedTextFromTextLongIntFloat("pjcpltuu", -5722731921397385995l, 1592154515, 0.01999259f);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cxhmjoi16);
    
    }                        

    public static String fixedTextFromFlagDoubleText(boolean unusedBool,String unusedText,double unusedDouble,String unusedTextB){
        return "ppwqu";
    }

    public static String fixedTextFromTextLongIntFloat(String unusedText,long unusedLong,int unusedInt,float unusedFloat){
        return "jshekgm";
    }

    public static String fixedTextFromFloatLong(float unusedFloat,long unusedLong){return "ibc";}

    /**
     * Always returns true for any four longs, including equal or extreme ones.
     */
    public static boolean trueCheckForFourLongs(long unusedLongA,long unusedLongB,long unusedLongC,long unusedLongD){return true;}

    public static long fixedLongFromDouble(double unusedDouble){return 4137258822758860109l;}

}
