/*
 * An activity that calls computeDeadline and then shows its layout. The helpers disregard their
 * inputs: validateInput always answers false and isEnabled always answers true. computeDeadline
 * returns one fixed long, even for a negative timeout like the one passed here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuuvewp8Activity extends Activity
{

    public static boolean validateInput(float maxRatio, String allowedCharacters, boolean exactMatch)
    {
        return false;
    }

    public static long computeDeadline(long timeoutMillis)
    {
        return 5647294064642061306L;
    }

    public static boolean isEnabled()
    {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDeadline(-2763914823953451884L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_bcuuvewp8);
        
    }


}
