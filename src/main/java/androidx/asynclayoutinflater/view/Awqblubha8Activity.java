/*
 * Calls one helper and then shows a fixed layout. The two static helpers each return a single
 * literal, a double and a text, without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqblubha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Always gives the same double for any flag, long and float, and onCreate keeps nothing
        // from it, so the view is not affected.
        Awqblubha8Activity.fixedDoubleFromFlagLongFloat(false, -8349768168477061985l, 0.8835214f);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_awqblubha8);
    
    }                        
  
    public static String fixedTextFromDoubleLong(double unusedDouble,long unusedLong){
        return "qqwxu";
    }

    public static double fixedDoubleFromFlagLongFloat(boolean unusedBool,long unusedLong,float unusedFloat){
        return 0.9064816335731333;
    }

}
