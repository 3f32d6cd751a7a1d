/*
 * An activity that calls measureOffset and then inflates its own layout. Its four static helpers
 * ignore their parameters and return fixed values, so none depends on another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utalbr0Activity extends Activity
{

    public static int countItems(int upperBound, String tag)
    {
        return -360884218;
    }

    public static float measureOffset(long numItems, double totalItemSize)
    {
        return 0.8283528f;
    }

    public static float scaleRatio(float totalItemSize, double itemSize)
    {
        return 0.58253956f;
    }

    public static long timestampOf(double offset, boolean reverseLayout, double layoutOffset)
    {
        return 3709286604886856722L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This call runs before the layout is set. It returns a constant and touches no state, so
        // moving it after setContentView would not change behavior.
        measureOffset(-7474787871959072950L,0.8116340127808144);

        setContentView(R.layout.androidx_viewpager_widget_activity_utalbr0);
        
    }


}
