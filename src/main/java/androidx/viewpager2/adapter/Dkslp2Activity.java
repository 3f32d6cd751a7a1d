/*
 * An activity that sets its layout and then calls queryLimit. queryLimit ignores the ratio, path
 * and normalize flag and returns the same negative int every time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkslp2Activity extends Activity
{

    public static int queryLimit(float discardRatio, String modelPath, boolean normalize)
    {
        return -487710141;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_dkslp2);
        queryLimit(0.55300367f, "yrviuxakwt", true);
    }


}
