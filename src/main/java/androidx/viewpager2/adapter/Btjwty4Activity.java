/*
 * An activity that sets its layout and then calls loadDefaultTimeout, which returns a constant.
 * checkAccess returns false for every username, limit and cache setting, so any caller relying on
 * it is always refused.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btjwty4Activity extends Activity
{

    public static long loadDefaultTimeout()
    {
        return -2020143749723776621L;
    }

    public static boolean checkAccess(String username, long limitAmount, boolean useCache, String cacheKey)
    {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_btjwty4);
        loadDefaultTimeout();
    }


}
