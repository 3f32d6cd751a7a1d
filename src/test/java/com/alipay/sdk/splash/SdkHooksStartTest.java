/*
 * The Robolectric @Config starts WalkApplication before the test, so the test only inspects what
 * that start left behind. FeatureModule.moduleMap must map three route ids to their module
 * classes. Events sent through EventReportBuilder and through both EventTracker.reportEvent
 * overloads must then appear in the log under the DeviceInfoCollector tag.
 */
package com.alipay.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.ui2.WalkWebPlugin;
import com.alipay.sdk.m.ui5.ZoomCameraModule;
import com.alipay.sdk.m.v.EventTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.ads12.WebGameProvider;
import app.share.DeviceInfoCollector;
import vch.qqf.walk.WalkApplication;

/** What the SDK start (SdkHostApplication.init, run by the app's Application) joins: the route groups and the two event sinks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class SdkHooksStartTest {

    /**
     * True when any log line under the DeviceInfoCollector tag contains the text; matching by
     * substring lets separate checks look for an event name and a parameter value.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag(DeviceInfoCollector.TAG).stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void theStartRegistersEveryRouteGroupsModulesAndSendsEventsOn() {
        assertEquals(ZoomCameraModule.class, FeatureModule.moduleMap.get("native_camera_zoom"));
        assertEquals(WalkWebPlugin.class, FeatureModule.moduleMap.get("qfq_web_walk"));
        assertEquals(WebGameProvider.class, FeatureModule.moduleMap.get("qfq_web_game"));

        EventReportBuilder.create("walk_open").params("page", "home").send();
        assertTrue(logged("walk_open") && logged("home"));
        EventTracker.reportEvent("steps", "share_tap", "home", "1", "sent");
        assertTrue(logged("share_tap"));
        EventTracker.reportEvent("steps_open", "open", "home", "1");
        // The four-argument overload must log the name followed by a space and an opening brace;
        // the five-argument call above is only checked for its action.
        assertTrue(logged("steps_open {"));
    }
}
