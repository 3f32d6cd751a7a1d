/*
 * Calls one helper and then inflates a fixed layout. Both static helpers return a single literal
 * and take no input they read.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgiypn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // Always returns the same float whatever int is passed, and onCreate keeps nothing from
        // it, so the activity is unchanged by this call.
        fixedFloatFromIntValue(-1022197365);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cgiypn18);
    
    }                        

    public static double fixedDoubleSeedAlt(){
        return 0.45383021366076415;
    }

    public static float fixedFloatFromIntValue(int unusedInt){
        return 0.386953f;
    }

}
