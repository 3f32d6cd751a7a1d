package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.datetime.PrivacyActivity;
import com.alipay.sdk.m.lifecycle.SplashController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.WalkApplication;

/**
 * The splash launch of the started app: the splash screen opens and first asks for the privacy consent. What
 * follows (the ad SDK start, the remote switch of launchSplashIfEnabled) needs the ad server, whose address is a
 * hidden string here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class SplashLauncherStartTest {

    @Test
    public void showSplashOpensTheSplashScreenWhichAsksForConsentFirst() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SplashLauncher.showSplash(home);
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashController.class.getName(), splash.getComponent().getClassName());

        SplashController screen = Robolectric.buildActivity(SplashController.class, splash).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
    }
}
