/*
 * An activity that inflates its layout and then calls prepareAnimation. prepareAnimation returns
 * at once without doing any work, so its position after setContentView has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmyxtywf2Activity extends Activity
{

    public static void prepareAnimation()
    {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ytmyxtywf2);
        prepareAnimation();
    }


}
