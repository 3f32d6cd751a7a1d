/*
 * An activity that calls calculateDrift before inflating its layout. Each static helper ignores
 * its parameters: the non-void ones return fixed values and resetCounters does nothing. No helper
 * keeps or resets counters, so the order of calls between them has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvevrb5Activity extends Activity
{

    public static double calculateDrift(long value, double maxRetries, boolean asyncRetry, long retryThreshold)
    {
        return 0.07887491183967177;
    }

    public static String selectTheme(float maxDelayMillis, double retryBackoff, boolean exponentialBackoff, boolean layered)
    {
        return "fwlrgi";
    }

    /**
     * The body is empty, so calling it with any maxRetries or delay leaves everything unchanged.
     */
    public static void resetCounters(float maxRetries, double delay)
    {
    }

    public static int computeChecksum(long key, String category, float maxCategories)
    {
        return 530743966;
    }

    public static String labelFor(String categoryName, long categoryId)
    {
        return "koyqpf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calculateDrift(-8009445684882421674L, 0.31641646942638, true, 5211630566212071081L);

        setContentView(R.layout.androidx_viewpager_widget_activity_wvevrb5);
        
    }


}
