/*
 * Only inflates a fixed layout on create. The single static helper returns a constant text and is
 * not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkcidr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kxkcidr19);
    
    }                        
   
    /**
     * Returns one text literal for any two flags, text and int; null text is accepted.
     */
    public static String fixedTextFromFlagsTextInt(boolean unusedFlagA,String unusedTextA,boolean unusedFlagB,int unusedInt){return "bimnh";}

}
