/*
 * Sets a fixed layout and then calls one helper that returns a constant long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvifh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jvifh11);
        
        // Gives the same long for any text, null included, and onCreate keeps nothing from it.
        fixedLongFromText("ebekjr");
    }                        
    
    public static long fixedLongFromText(String unusedText){
        return -5495195408725031364l;
    }
   
}
