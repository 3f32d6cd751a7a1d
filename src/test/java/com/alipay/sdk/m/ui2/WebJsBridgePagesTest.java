/*
 * Calls the navigation methods of a WebJsBridge bound to a plain host activity, as a page's script
 * would. It checks which screens the host starts and in what order. Once the host is finished, a
 * further call must start nothing.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.announcement.ZoomContentProvider;
import com.alipay.sdk.datetime.PermissionActivity;
import com.alipay.sdk.m.b0.jjedu1;
import com.alipay.sdk.m.lifecycle.FragmentPageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgePagesTest {

    @Test
    public void thePagesNavigationCallsOpenTheirScreensOnlyWhileItsActivityLives() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(host); // as a web page's JavaScript calls it
        bridge.gotoPermissionManager();
        bridge.gotoFontScale();
        bridge.gotoCameraZoom();
        bridge.navToWithdrawTips(3000);
        // Idling the main looper runs any work the calls posted before the started intents are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            // Once the loop ends, the list is in call order: permission manager, font scale,
            // camera zoom, then withdraw tips with 3000.
            opened.add(0, next.getComponent().getClassName()); // the latest comes first
        }
        assertEquals(List.of(PermissionActivity.class.getName(),
                FragmentPageActivity.class.getName(), ZoomContentProvider.class.getName(), jjedu1.class.getName()), opened);

        // Finishing the host is the only change before the repeated call, so an empty result ties
        // the silence to the dead activity.
        host.finish();
        bridge.gotoPermissionManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
