/*
 * Calls one helper, then shows a fixed layout. The static helpers return single literals of their
 * types, or nothing in the void case, and keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwrye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Gives the same double for these three texts and double as for any others; onCreate does
        // not keep it.
        fixedDoubleFromTextDoubleTexts("wmksnbuyg", 0.5847575495539542, "stdxdxrkll", "sjkb");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_idwrye4);
    
    }                        

    public static void applyFlagDouble(boolean unusedBool,double unusedDouble){}

    public static double fixedDoubleFromTextDoubleTexts(String unusedTextA,double unusedDouble,String unusedTextB,String unusedTextC){
        return 0.300265401277952;
    }

    public static boolean falseCheckForSingleText(String unusedText){
        return false;
    }

    /**
     * Returns one fixed long whatever long is passed, so even the extreme long values map to the
     * same result.
     */
    public static long fixedLongFromLong(long unusedLong){return 2055128184932814775l;}

    public static boolean falseCheckForFloatFlag(float unusedFloat,boolean unusedFlag){return false;}

}
