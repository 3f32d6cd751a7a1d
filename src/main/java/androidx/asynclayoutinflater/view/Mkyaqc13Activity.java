/*
 * Calls one helper before inflating a fixed layout. The static helpers each return one literal
 * long, float, boolean or int without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkyaqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Gives the same float for any two texts; onCreate keeps nothing from it, so the layout
        // alone sets what the activity shows.
        fixedFloatFromTexts("wpqhcu", "lbgrjfn");
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mkyaqc13);
    
    }                        
  
    public static long fixedLongValueAlt(){
        return -6444555386389517353l;
    }

    public static float fixedFloatFromTexts(String unusedTextA,String unusedTextB){
        return 0.006848216f;
    }

    public static boolean falseCheckForTextSingle(String unusedText){
        return false;
    }

    public static int fixedIntFromDouble(double unusedDouble){return -1679878914;}
    
}
