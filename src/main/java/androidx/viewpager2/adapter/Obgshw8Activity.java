/*
 * An activity that calls shouldRefresh and then sets its layout. shouldRefresh answers false for
 * every input, even when latestVersion exceeds currentVersion as in the call here, so no refresh
 * path follows.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgshw8Activity extends Activity
{

    public static boolean shouldRefresh(boolean pollOnStart, boolean incremental, float currentVersion, double latestVersion)
    {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shouldRefresh(false,false,0.05496317f,0.07728340345538687);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_obgshw8);
        
    }


}
