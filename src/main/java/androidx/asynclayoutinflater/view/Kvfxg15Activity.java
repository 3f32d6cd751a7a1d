/*
 * Calls one helper before showing a fixed layout. The static helpers return one literal long or
 * text each, and none of them reads its parameters or any field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Returns the same text for any float, text, double and long; onCreate keeps nothing from
        // it, so the screen does not depend on this call or its place before setContentView.
        fixedTextFromFloatTextDoubleLong(0.43247408f, "qrpoj", 0.7657799560734323, -5801002340563579333l);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kvfxg15);
    
    }                        
    
    public static long fixedLongFromFloatDouble(float unusedFloat,double unusedDouble){
        return -7622418931293630925l;
    }

    public static String fixedTextFromFloatTextDoubleLong(float unusedFloat,String unusedText,double unusedDouble,long unusedLong){
        return "onhg";
    }

    public static String fixedTextValueBeta(){
        return "htgmhlkgdb";
    }

    public static long fixedLongSeedAlt(){
        return -4824430747027447225l;
    }

}
