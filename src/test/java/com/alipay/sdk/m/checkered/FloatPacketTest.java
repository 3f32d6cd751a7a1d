/*
 * Robolectric test for FloatPacketView on a bare FragmentActivity. After attaching to the
 * activity's lifecycle and calling startMoving, the view must be GONE. A tap on float_view must
 * start RedPacketActivity, which must resolve through the package manager, and a second tap must
 * start nothing.
 */
package com.alipay.sdk.m.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.RedPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void withoutTheSwitchThePacketStaysHiddenAndATapOpensTheRedPacketOnce() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FloatPacketView packet = new FloatPacketView(home);
        packet.attachLifeCycle(home.getLifecycle());
        packet.startMoving(); // offline the A/B config keeps the floating packet off
        assertEquals(View.GONE, packet.getVisibility());

        packet.findViewById(R.id.float_view).performClick();
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // starts made by the second tap.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(RedPacketActivity.class.getName(), opened.getComponent().getClassName());
        // resolveActivity returns null unless the manifest declares an activity matching the
        // intent.
        assertNotNull(home.getPackageManager().resolveActivity(opened, 0)); // declared
        packet.findViewById(R.id.float_view).performClick(); // already open: not again
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
