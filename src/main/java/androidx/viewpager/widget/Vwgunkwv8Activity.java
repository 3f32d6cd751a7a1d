/*
 * An activity whose creation only restores base state and inflates its layout. estimateDelay is
 * not called here, and it returns one fixed double for every input, including zero retries or a
 * negative delay.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwgunkwv8Activity extends Activity
{

    public static double estimateDelay(long meanDelay, boolean exponentialBackoff, int maxRetries, double baseDelay)
    {
        return 0.2582833928226681;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager_widget_activity_vwgunkwv8);
        
    }


}
