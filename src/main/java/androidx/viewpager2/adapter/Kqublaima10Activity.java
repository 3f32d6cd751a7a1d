/*
 * An activity that calls blendSamples before inflating its layout. blendSamples mixes nothing and
 * returns one float whatever the transparency flag, category, offset or maxOffset, so the negative
 * offset passed here has no effect on the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqublaima10Activity extends Activity
{

    public static float blendSamples(boolean isTransparent, String category, long offset, double maxOffset)
    {
        return 0.81859374f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendSamples(true,"osochuluq",-7313700444696277651L,0.5733581176586507);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kqublaima10);
        
    }


}
