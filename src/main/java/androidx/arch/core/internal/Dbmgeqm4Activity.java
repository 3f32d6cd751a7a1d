/*
 * Inflates one fixed layout when the activity is created, then calls one static helper. Each
 * helper here returns a hard-coded value that does not depend on its arguments, and none of them
 * reads or writes fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmgeqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The base Activity must run first: Android throws SuperNotCalledException if an onCreate
        // override never calls through to super.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_dbmgeqm4);
        
        // Runs after the layout is in place and always yields false, whatever flags are passed, so
        // the screen is the same as without it.
        Dbmgeqm4Activity.flagFromBooleans(false, true);
    
    }                        
  
    public static String textForLongAndFloat(long paramA, String paramB, float paramC, String paramD){

        return "ulhyaaarfk";
    }

    public static long fixedLongForFlag(long unusedLong,boolean unusedBool){
        return -8629805805207119657l;
    }

    public static boolean flagFromBooleans(boolean flagA,boolean flagB){

        return false;
    }

}
