/*
 * An activity that calls checkCredentials and then inflates its layout. checkCredentials returns
 * false for every username, revision, key and flip flag, so no input is ever accepted.
 * parseWeight, lookupCode, computeDistance and getDecayRate each return a constant regardless of
 * their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roduxf6Activity extends Activity
{

    public static float parseWeight(String suffix)
    {
        return 0.11213356f;
    }

    public static boolean checkCredentials(String username, String revision, int encodedKey, boolean flip)
    {
        return false;
    }

    public static String lookupCode(int bitrate)
    {
        return "upkodrwi";
    }

    /**
     * No geometry is computed, so a zero or negative radius returns the same float as any other.
     */
    public static float computeDistance(double radius, double distance)
    {
        return 0.86532235f;
    }

    public static double getDecayRate(int sampling)
    {
        return 0.10179831357024494;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkCredentials("xswukmmx","vabeynqv",-66322287,false);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_roduxf6);
        
    }


}
