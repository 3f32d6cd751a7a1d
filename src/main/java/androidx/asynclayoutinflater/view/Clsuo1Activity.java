/*
 * Shows a fixed layout, then calls a helper that returns a constant int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_clsuo1);
        
        // Runs after the view is set; the int it returns is the same for every float and is not
        // stored anywhere.
        fixedIntFromFloat(0.73961705f);
    }                        

    public static int fixedIntFromFloat(float unusedFloat){
        return -549412515;
    }
   
}
