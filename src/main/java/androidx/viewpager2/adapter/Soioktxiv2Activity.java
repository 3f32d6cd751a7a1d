/*
 * An activity that calls computeBudget before inflating its layout. Both helpers return constant
 * longs: computeBudget ignores its flag and doubles. getSeedOffset returns the same negative value
 * whether or not seedRandomValue is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soioktxiv2Activity extends Activity
{

    public static long getSeedOffset(float baseValue, boolean seedRandomValue)
    {
        return -3122594583698401434L;
    }

    public static long computeBudget(boolean packageName, double firstTimeStart, double resetCounter)
    {
        return -5729114155973311938L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBudget(false,0.3274888019623974,0.17398800048661);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_soioktxiv2);
        
    }


}
