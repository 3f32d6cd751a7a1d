/*
 * An activity that reads getBaseline, a fixed float, and then inflates its layout. The value is
 * not stored, so creation is unaffected by it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loptb13Activity extends Activity
{

    public static float getBaseline()
    {
        return 0.2528394f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_loptb13);
        
    }


}
