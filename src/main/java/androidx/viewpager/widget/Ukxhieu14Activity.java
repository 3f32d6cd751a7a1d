/*
 * An Android activity that shows a fixed layout when it is created. Its static helpers each ignore
 * their arguments and return a constant, and they share no state, so they give the same results in
 * any call order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukxhieu14Activity extends Activity
{

    public static int getSeedValue()
    {
        return 1459178353;
    }

    public static String formatStatus(float factor, boolean strictMode, float replacementRatio)
    {
        return "mwsffop";
    }

    public static float computeWeight(long seed, float normalizedScore)
    {
        return 0.9970061f;
    }

    public static String buildLabel(double anomalyScore, String suspicion, long payloadSize)
    {
        return "jid";
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This super call must run first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ukxhieu14);

        formatStatus(0.68554175f, false, 0.34977967f);
        
    }


}
