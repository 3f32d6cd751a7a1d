/*
 * Inflates a fixed layout and then calls one helper that returns a constant text.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqqfmfvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jeqqfmfvd1);
        
        // Runs after the view is set and returns the same text for any int, text or double, so
        // nothing on screen changes.
        fixedTextFromIntTextDouble(-1468826999, "owvauqyvx", 0.09504004242073705);
    }                        
   
    public static String fixedTextFromIntTextDouble(int unusedI,String unusedStr,double unusedD){
        return "sqhogmrqdc";
    }

}
