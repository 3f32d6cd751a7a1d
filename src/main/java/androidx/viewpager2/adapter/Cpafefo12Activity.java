/*
 * An activity that calls scoreEntry before inflating its layout. scoreEntry returns the same float
 * whatever total, flag, weight or category it gets, so the call leaves nothing behind.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpafefo12Activity extends Activity
{

    public static float scoreEntry(int total, boolean required, float itemWeight, String categoryName)
    {
        return 0.9440426f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreEntry(40819058,false,0.6111796f,"vcavw");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_cpafefo12);
        
    }


}
