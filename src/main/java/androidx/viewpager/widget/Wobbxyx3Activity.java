/*
 * An activity that calls readRatio and then shows its layout. describeRange, mapSlot and readRatio
 * ignore any arguments and return constants, so mapSlot gives the same long for every index,
 * including negative or out-of-range ones.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wobbxyx3Activity extends Activity
{

    public static String describeRange(long segmentCount, long totalBytes)
    {
        return "eefyhe";
    }

    public static long mapSlot(int index)
    {
        return -6013302646352921393L;
    }

    public static double readRatio()
    {
        return 0.7242940263139289;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.androidx_viewpager_widget_activity_wobbxyx3);
        
    }


}
