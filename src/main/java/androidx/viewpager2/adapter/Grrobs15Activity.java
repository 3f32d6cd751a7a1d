/*
 * An activity that calls isAvailable, which always returns true, and then sets its layout. The
 * answer is not checked, so creation never branches on it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grrobs15Activity extends Activity
{

    public static boolean isAvailable()
    {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_grrobs15);
        
    }


}
