/*
 * An activity that calls logMetric and then shows its layout. logMetric records nothing because
 * its body is empty, and the other helpers return constants. normalizeValue and averageWeight give
 * the same double even when count is zero, since no division is performed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gahfhqvh0Activity extends Activity
{

    public static void logMetric(double score)
    {
    }

    public static double normalizeValue(double factor)
    {
        return 0.23422466932199493;
    }

    public static long accumulateTotal(double maxScore, float factor, long totalScore, long numberOfGrades)
    {
        return -109634183899089875L;
    }

    public static int indexOfTag(String weight, float code)
    {
        return 442344409;
    }

    public static double averageWeight(int count, long total)
    {
        return 0.1857810794019914;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logMetric(0.23090978403779738);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gahfhqvh0);
        
    }


}
