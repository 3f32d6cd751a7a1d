/*
 * An activity that calls mixValues before showing its layout. mixValues blends nothing: for the
 * alpha, beta and offset given here it returns the same long as for any other input. getLimit and
 * calculateCost also ignore their arguments and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdbf14Activity extends Activity
{

    public static int getLimit(float loss)
    {
        return -146672234;
    }

    public static double calculateCost(long entityId, String budgetType, int usageAmount)
    {
        return 0.751560536558465;
    }

    public static long mixValues(double alpha, double beta, int isPlaying, double detailsOffset)
    {
        return -1536351111832156477L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixValues(0.3870078359055089,0.513881744456141,-1018086546,0.9984151256241465);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvdbf14);
        
    }


}
