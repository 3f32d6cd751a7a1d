/*
 * An activity that calls notifyListeners before inflating its layout. notifyListeners and
 * clearPending both have empty bodies, so no listener is reached and nothing pending is held
 * between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfxxw11Activity extends Activity
{

    public static void notifyListeners(long index, boolean length, String wrap)
    {
    }

    public static void clearPending()
    {
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        notifyListeners(-5430211896597354958L,false,"xkgf");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gfxxw11);
        
    }


}
