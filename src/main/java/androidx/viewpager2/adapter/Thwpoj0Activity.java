/*
 * An activity that sets its layout and then calls countMatches. countMatches counts nothing and
 * returns a negative int for any domain, subdomain or code. findIndex also returns a fixed value,
 * and resetState and flushCache have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thwpoj0Activity extends Activity
{

    public static int countMatches(String domainName, String subdomain, float code)
    {
        return -1420402900;
    }

    public static int findIndex(int value, long minOffset)
    {
        return -1196139144;
    }

    public static void resetState()
    {
    }

    public static void flushCache()
    {
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_thwpoj0);
        countMatches("wwpg","ibldnkpiyd",0.6199004f);
    }


}
