/*
 * An activity that sets its layout and then calls getDefaultName, which returns a fixed string.
 * storeName and applySettings have empty bodies, so a name passed to storeName is never seen by
 * getDefaultName. formatAmount returns one string for any budget.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revrgkspn16Activity extends Activity
{

    public static String getDefaultName()
    {
        return "nwjus";
    }

    public static void storeName(String trailerRequested)
    {
    }

    public static String formatAmount(double totalDownloadBudget)
    {
        return "rfuljq";
    }

    public static void applySettings(String firstTimeStart, boolean trailerRequested, long defaultTrailer, boolean totalDownloadBudget)
    {
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_revrgkspn16);
        getDefaultName();
    }


}
