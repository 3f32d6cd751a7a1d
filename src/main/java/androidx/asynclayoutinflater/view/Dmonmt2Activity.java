/*
 * Calls one helper, then inflates a fixed layout. The static helpers each return one literal and
 * read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmonmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
    
        // Always gives true for any text, double and two ints; onCreate does not keep the result,
        // so the layout step that follows is the only lasting effect.
        Dmonmt2Activity.trueCheckForTextDoubleInts("ilsenaqg", 0.4515006932219593, -803495910, -1572586267);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dmonmt2);
    
    }                        

    public static String fixedTextFromFloat(float unusedFloat){
        return "mhfolwjq";
    }

    public static double fixedDoubleFromIntsFlag(int unusedIntA,int unusedIntB,boolean unusedBool){return 0.6087718290772678;}

    public static boolean trueCheckForTextDoubleInts(String unusedText,double unusedDouble,int unusedIntA,int unusedIntB){
        return true;
    }

}
