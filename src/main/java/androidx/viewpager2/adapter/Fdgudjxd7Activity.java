/*
 * An activity that calls startSession and then inflates its layout on creation. The five static
 * helpers keep no state: flushBuffer and releaseLocks have empty bodies. deriveKey, startSession
 * and hashCoordinates each return a constant long regardless of input, so fullReset being true or
 * false gives the same result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgudjxd7Activity extends Activity
{

    public static void flushBuffer(float initialCapacity)
    {
    }

    public static long deriveKey(String password, boolean strong, boolean caseless, int size)
    {
        return -3578795060771320200L;
    }

    public static long startSession(boolean fullReset)
    {
        return -896431863988381484L;
    }

    public static long hashCoordinates(int height, int mapScale, int variance, int initialCapacity)
    {
        return 8816273994369885136L;
    }

    public static void releaseLocks()
    {
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        startSession(false);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_fdgudjxd7);
        
    }


}
