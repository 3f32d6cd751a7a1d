/*
 * An activity that calls configureFlags before setting its layout. Of its five static helpers,
 * logSnapshot and updateTimers have empty bodies and the other three return constants without
 * reading their inputs. As a result, they share no state and need no particular call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noaaktwbh12Activity extends Activity
{

    public static int configureFlags(boolean width, String height, String duration, float value)
    {
        return -111901032;
    }

    public static void logSnapshot(float progressRatio, double currentProgress, String maxProgress, float finished)
    {
    }

    /**
     * This returns one fixed float, so no interpolation between totalProgress and progressPercent
     * takes place.
     */
    public static float interpolate(double totalProgress, int flags, long progressPercent)
    {
        return 0.7852942f;
    }

    public static float tallyVotes(long lift, String sample, long model)
    {
        return 0.4083476f;
    }

    public static void updateTimers(float total, long complete, long scale)
    {
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        configureFlags(true,"upmrifpl","eepux",0.43390363f);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_noaaktwbh12);
        
    }


}
