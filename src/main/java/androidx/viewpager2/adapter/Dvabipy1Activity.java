/*
 * An activity that calls sumBuckets before showing its layout. sumBuckets adds nothing up and
 * returns a fixed int, even for the negative bucket count passed here, so no overflow or
 * zero-bucket case can arise.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvabipy1Activity extends Activity
{

    public static int sumBuckets(int offsetStart, int itemSize, float maxValueRatio, int numBuckets)
    {
        return 1267224001;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sumBuckets(-1183457041,866512259,0.49261796f,-811392720);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_dvabipy1);
        
    }


}
