/*
 * An activity that calls computeRatio before showing its layout. Its five static helpers share no
 * fields and ignore every argument, each returning a fixed int, double or string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbjnnxn6Activity extends Activity
{

    public static int getMaxRetries()
    {
        return 859841862;
    }

    public static double weightedSum(boolean enableTimeout, float maxDelayMillis, double maxConcurrentRequests, float maxQueueSize)
    {
        return 0.09773211757767453;
    }

    /**
     * No division takes place: the same double comes back for any width or flags, so a zero width
     * cannot produce an infinite or NaN ratio.
     */
    public static double computeRatio(long width, long flags, boolean asyncFlush)
    {
        return 0.7508760126626448;
    }

    public static String formatTag(int logLevel, String suspicion)
    {
        return "dtcrw";
    }

    public static double projectScore(long mutationRate, int length, String application, float pad)
    {
        return 0.6837152328948586;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(114599955178886924L,2235579192585025453L,true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hlbjnnxn6);
        
    }


}
