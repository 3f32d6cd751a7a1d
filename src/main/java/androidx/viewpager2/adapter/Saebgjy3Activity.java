/*
 * An activity whose creation only restores base state and shows its layout; none of its helpers is
 * called there. getTimeoutMillis returns a negative constant and computeHash returns one long for
 * any request. recordEvent has an empty body, and normalizeKey and getFactor also return fixed
 * values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saebgjy3Activity extends Activity
{

    public static long getTimeoutMillis()
    {
        return -6786630831914160520L;
    }

    public static long computeHash(int timeoutMillis, String requestId, float timestampMilliseconds)
    {
        return 2778072647285019629L;
    }

    public static void recordEvent(boolean isEnabled, int timeoutMillis, double timestampMillis, long requestId)
    {
    }

    public static String normalizeKey(String userAgent)
    {
        return "qbsx";
    }

    public static double getFactor()
    {
        return 0.2717261980934018;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_saebgjy3);
        
    }


}
