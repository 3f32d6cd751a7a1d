/*
 * Inflates a fixed layout, then calls one helper. The three static helpers each return one literal
 * int or long and read no input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kolmhsd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kolmhsd21);
        
        // Runs after the view is set; it takes no arguments and returns a constant that onCreate
        // does not keep.
        fixedIntValue();
    }                        
    
    public static long fixedLongFromFloatTextLong(float unusedFloat,String unusedText,long unusedLong){
        return 4340515246695966457l;
    }

    public static int fixedIntValue(){
        return -1704575483;
    }

    public static int fixedIntFromDoubleLongInt(double unusedDouble,long unusedLong,int unusedInt){
        return -1826139117;
    }
   
}
