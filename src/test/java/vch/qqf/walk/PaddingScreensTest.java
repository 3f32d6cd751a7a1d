/*
 * Builds each activity in the screens array through Robolectric's full setup and checks that its
 * content frame holds exactly one child, the layout it set. A class added to the array gets the
 * same check.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {

    @Test
    public void paddingScreensInflateTheirLayouts() {
        Class<?>[] screens = {
                androidx.viewpager2.adapter.Vrxgx1Activity.class,
                com.bytedance.android.live.base.api.push.model.PushActivity01.class,
        };
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }
}
