/*
 * An activity that sets its layout on creation. pickIdentifier is called first, but it returns the
 * same long for any range or allowDuplicates value, so the outcome never varies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvuwvlb7Activity extends Activity
{

    public static long pickIdentifier(long range, boolean allowDuplicates)
    {
        return -8160475319712987861L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickIdentifier(-7977684467737876155L,false);

        setContentView(R.layout.androidx_viewpager_widget_activity_vvuwvlb7);
        
    }


}
