package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.core.provider.SdkInitConfig;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.slewing.AppLifecycleOwner;
import com.alipay.sdk.m.webui.AppStartupComponent;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.plugins.RxJavaPlugins;
import vch.qqf.walk.WalkApplication;

/** The application base of the app start: activity tracking, the foreground report, the Rx error handler, crash reporting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class AppBaseStartTest {

    @Test
    public void tracksTheShownActivityReportsTheFirstForegroundAndSetsUpCrashReports() {
        SplashApplication app = (SplashApplication) RuntimeEnvironment.getApplication();
        LifecycleRegistry lifecycle = (LifecycleRegistry) AppLifecycleOwner.getInstance().getLifecycle();
        int observers = lifecycle.getObserverCount();
        assertNotNull(RxJavaPlugins.getErrorHandler());

        Activity shown = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(shown, app.getCurrentActivity());
        // Notifications are on: the foreground is reported and the observer leaves.
        assertEquals(observers - 1, lifecycle.getObserverCount());

        // The crash-report component, created at the start, hears when the SDK has started.
        AppStartupComponent.notifySdkInitSuccess(new SdkInitConfig("member-7", "huawei", "Walk", true, 1, null));
        assertEquals("member-7", ReflectionHelpers.getStaticField(CrashReport.class, "userId"));
        assertEquals("huawei", ReflectionHelpers.getStaticField(CrashReport.class, "appChannel"));
    }
}
