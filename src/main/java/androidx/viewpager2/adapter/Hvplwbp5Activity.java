/*
 * An activity that calls toggleFlag and then inflates its layout. toggleFlag returns false whether
 * isRtl is true or false. getRetryLimit and getScaleFactor return constants, so none of the three
 * reacts to layout direction or device state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvplwbp5Activity extends Activity
{

    public static boolean toggleFlag(boolean isRtl)
    {
        return false;
    }

    public static int getRetryLimit()
    {
        return 2137536548;
    }

    public static float getScaleFactor()
    {
        return 0.22852641f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hvplwbp5);
        
    }


}
