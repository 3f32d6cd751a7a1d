/*
 * Calls one helper and then shows a fixed layout. The single static helper returns a constant
 * double, whatever it is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geetvts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Always returns the same double for any flag, double and int; it runs before
        // setContentView but does not change the view.
        fixedDoubleFromFlagDoubleInt(true, 0.264996991987857, -1320209598);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_geetvts13);
    
    }                        
  
    public static double fixedDoubleFromFlagDoubleInt(boolean unusedBool,double unusedDouble,int unusedInt){
        return 0.11032881744081469;
    }
    
}
