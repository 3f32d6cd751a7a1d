/*
 * Runs the AdShowHelper facade in a plain Application where no ad network is set up. The first
 * test requests each kind of ad in turn and appends every callback to one list. Comparing the
 * final string therefore proves which callbacks fired, that each fired once, and that they arrived
 * in call order before the assertion ran. The second test seeds the static ad-view map under the
 * key that showAdDialog uses, the activity's class name followed by the view id. It then checks
 * that the kept provider is launched with the dialog's JSON.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.alipay.sdk.browser.AdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdSupport;
import app.ads8.AdSlotConfig;
import login.LoginProvider;

/** The ad facade when no ad network can give an ad: every kind of ad answers that it failed, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFacadeTest {

    @Test
    public void withoutAnAdEachKindOfAdAnswersItsFailureOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        AdShowHelper.requestVideoAd(activity, new AdSlotConfig().setSlotId("reward"),
                (success, message) -> events.add("reward " + success));
        AdShowHelper.showRewardVideoAd(activity, new AdSlotConfig().setSlotId("full"),
                (success, message) -> events.add("full " + success));
        // The show and dismiss callbacks also add entries, so an unexpected show or dismiss would
        // break the expected string; only the error path should fire.
        AdShowHelper.showInterstitial(activity, 2, new AdSlotConfig().setSlotId("popup"), new AdSupport.AdEventListener() {
            @Override
            public void onAdShow() {
                events.add("popup shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("popup dismissed");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("popup error " + code);
            }
        });
        AdShowHelper.showSplashAd(activity, new FrameLayout(activity), "splash", new AdService.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adName, String adSource) {
                events.add("splash shown");
            }

            @Override
            public void onError() {
                events.add("splash error");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }
        });
        // For example, reward and full report success false, the interstitial reports error code
        // 404 and the splash its error callback, each exactly once and in request order.
        assertEquals("[reward false, full false, popup error 404, splash error]", events.toString());
    }

    @Test
    public void aDialogShownAgainUnderItsViewIdUsesTheProviderKeptForThatScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> launched = new ArrayList<>();
        // the sign-in provider that the first showing kept under the screen's class and the view id
        String key = Activity.class.getName() + "gift";
        AdShowHelper.getAdViewMap().put(key, new LoginProvider() {
            public void launch(Activity a, int type, String extra, LoginListener listener) { launched.add(extra); }
            public void dispose() { }
        });
        AdShowHelper.showAdDialog(activity, "gift", 1, "{}", null);
        // The entry is removed so the shared static map does not carry this provider into other
        // tests.
        AdShowHelper.getAdViewMap().remove(key);
        assertEquals(List.of("{}"), launched);
    }
}
