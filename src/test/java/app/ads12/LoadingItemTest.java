/*
 * Checks LoadingItemFactory through AdConfigProvider. Once the factory is registered, a
 * controller's start puts one LoadingItemView into the content frame, and running the controller's
 * callback removes it. Calling getView later with that same view and STATE_LOADING returns a
 * visible view.
 */
package app.ads12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads11.AdConfigProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingItemTest {

    @Test
    public void loadingItemCoversTheScreenWhileAnAdLoadsAndGoesAfter() {
        // Registering first lets the controller created below use this factory.
        AdConfigProvider.register(new LoadingItemFactory());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdConfigProvider.AdLoadController controller = AdConfigProvider.getInstance().createController(activity);

        controller.start();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child, so start added the loading item and nothing else to the empty content
        // frame.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LoadingItemFactory.LoadingItemView);

        // The item is kept after removal so it can be passed back to getView as a reused view.
        View item = content.getChildAt(0);
        // Running the callback removes the item; the looper is idled in case the removal is
        // posted.
        controller.getCallback().run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, content.getChildCount());
        // the factory draws a loading view again in a view it once hid
        assertEquals(View.VISIBLE, new LoadingItemFactory().getView(controller, item, AdConfigProvider.STATE_LOADING).getVisibility());
    }
}
