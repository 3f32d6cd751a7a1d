/*
 * An activity that calls computeAverageLoad and then shows its layout. No averaging happens, so
 * the large negative and positive lengths passed here cannot overflow. roundToCents likewise
 * returns one int for any dollars value, including NaN.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxxqmyhox11Activity extends Activity
{

    public static int roundToCents(double dollars)
    {
        return 797869926;
    }

    public static double computeAverageLoad(int length1, int length2, int height)
    {
        return 0.45264934531237433;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeAverageLoad(-1855865875,1766009746,-2030455465);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kxxqmyhox11);
        
    }


}
