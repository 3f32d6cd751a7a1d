/*
 * Only inflates a fixed layout on create. The four static helpers each return a single literal of
 * their type and are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The layout is the whole setup; no helper runs before or after it.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ixlnc11);

    }                        

    public static boolean trueCheckForFlagsDouble(boolean unusedFlagA,boolean unusedFlagB,double unusedDouble){
        return true;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fixedLongValue(){
        return 4420057795849255635l;
    }

    public static int fixedIntFromTextInt(String unusedText,int unusedInt){return 1111528496;}

    public static double fixedDoubleFromLongValue(long unusedLong){return 0.22348508121847865;}

}
