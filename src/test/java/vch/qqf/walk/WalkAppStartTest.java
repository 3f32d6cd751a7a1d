package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.splash.SdkHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.init.WidgetManager;
import app.nativepage.HealthPageProvider;
import module.DynamicModuleAnnotation;

/** Android creates the Application that the manifest names; its start sets up the SDK, the splash, the pages and the widgets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WalkAppStartTest {

    @Test
    public void startSetsUpSdkSplashAndPagesAndWaitsForConsentBeforeTheAdSdk() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertEquals(app, SdkHostApplication.instance);
        assertEquals("vip.qqf.walk", SdkInitManager.getInstance().getHostConfigValue().getChannel());
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());
        String pageId = HealthPageProvider.class.getAnnotation(DynamicModuleAnnotation.class).ids()[0];
        assertEquals(HealthPageProvider.class, FeatureModule.moduleMap.get(pageId));
        assertEquals(app, WidgetManager.getInstance().getContext());
        // No privacy consent yet: the ad SDK has not started and the SDK callbacks still wait.
        assertFalse(SdkInitManager.getInstance().isInitSuccess());
    }
}
