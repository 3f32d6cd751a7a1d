/*
 * Calls one static helper and then shows a fixed layout on create. Each helper returns one literal
 * whatever it is passed: two give booleans, one a double and one an int. The class keeps no
 * fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sooepi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Always returns the same int regardless of the double, long and text given, and onCreate
        // keeps nothing from it, so this step leaves the activity unchanged.
        Sooepi3Activity.fixedIntFromDoubleLong(0.277571969506774, -5923751389432660162l, "asnvyhter");
        
        setContentView(R.layout.androidx_arch_core_internal_activity_sooepi3);
    
    }                        
  
    public static boolean falseCheckForText(String unusedText){
        return false;
    }

    public static double fixedDoubleFromText(float unusedFloat,boolean unusedBool,String unusedText){
        return 0.4571690307403209;
    }

    /**
     * Returns a fixed int; the arguments are never read, so a null text is accepted.
     */
    public static int fixedIntFromDoubleLong(double unusedDouble,long unusedLong,String unusedText){
        return -1968905538;
    }

    public static boolean trueCheckForTextIntFloat(String unusedText,int unusedInt,float unusedFloat){
        return true;
    }

}
