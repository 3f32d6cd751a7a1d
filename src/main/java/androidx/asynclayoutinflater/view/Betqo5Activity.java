/*
 * Sets a fixed layout, then calls a helper. The five static helpers each return one literal of
 * their type; the two that take a long and return an int give different constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Betqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_betqo5);
        
        // Runs after the layout is set; the call returns a constant and onCreate keeps nothing
        // from it, so the screen is already final at this point.
        Betqo5Activity.fixedIntFromLong(84065765582727187l);
    
    }                        
  
    /**
     * Returns a different fixed int than fixedIntFromLongValue below, although both take one long.
     */
    public static int fixedIntFromLong(long unusedLong){
        return 1800515759;
    }

    public static String fixedTextValue(){
        return "xae";
    }     

    public static boolean falseCheckForLongInt(long unusedLong,int unusedInt){
        return false;
    }

    public static double fixedDoubleFromLong(long unusedLong){return 0.997240291992414;}

    public static int fixedIntFromLongValue(long unusedLong){return -2022011640;}

}
