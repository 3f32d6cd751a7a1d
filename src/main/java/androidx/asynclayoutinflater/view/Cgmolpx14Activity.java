/*
 * Calls one helper before showing a fixed layout. Each static helper returns one literal or, in
 * one case, has an empty body, and no fields are kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgmolpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Always yields false for any flag and float; onCreate keeps nothing from it, so this step
        // does not change the screen.
        falseCheckForFlagFloat(false, 0.5146597f);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cgmolpx14);
    
    }                        

    public static boolean falseCheckForFlagFloat(boolean unusedBool,float unusedFloat){
        return false;
    }

    /**
     * Takes no input and returns a constant, different from the one fixedDoubleAlt returns.
     */
    public static double fixedDoubleSeed(){return 0.8759235017261812;}

    public static long fixedLongFromTextFlag(String unusedText,boolean unusedBool){return 6658843220111586577l;}

    public static double fixedDoubleAlt(){return 0.1513125714239797;}

    public static void applyTextFloat(String unusedText,float unusedFloat){}

}
