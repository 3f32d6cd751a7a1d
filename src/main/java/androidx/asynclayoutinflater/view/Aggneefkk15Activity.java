/*
 * Inflates one fixed layout on create. Its single static helper returns a constant float and is
 * not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aggneefkk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aggneefkk15);
    
    }                        
  
    /**
     * Returns one float literal; the flag, text and int are never read, so null text is fine.
     */
    public static float 设备勋章(boolean unusedBool,String unusedText,int unusedInt){
        return 0.4189415f;
    }
    
}
