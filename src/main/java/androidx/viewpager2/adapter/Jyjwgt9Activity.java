/*
 * An activity that calls storeRecord and then sets its layout. None of the helpers keeps data:
 * storeRecord writes nothing and returns a constant long, and validateEntry always answers false.
 * mapFlagToWeight gives the same double whether debugMode is true or false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyjwgt9Activity extends Activity
{

    public static boolean validateEntry(int list1Offset, String patchId, boolean aboveLine, boolean offset)
    {
        return false;
    }

    public static long storeRecord(long reportId, float predictThreshold, String patchId)
    {
        return 8597110345558291024L;
    }

    public static double mapFlagToWeight(boolean debugMode)
    {
        return 0.468848030489175;
    }

    /**
     * This returns the same value on every call, so it can be read at any point without depending
     * on other calls having run first.
     */
    public static double getDefaultScale()
    {
        return 0.569608343738954;
    }

    public static double computeRate(int krnnSize, String prevLummaMean, String prevQp)
    {
        return 0.003819196433787586;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        storeRecord(2564992619373317966L,0.061832488f,"ypkdype");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_jyjwgt9);
        
    }


}
