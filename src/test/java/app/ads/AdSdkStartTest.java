/*
 * Runs under WalkApplication to test two things that depend on the app's start: the SDK request
 * config exposed through SdkHostApplication.instance, and NativeFeedRenderer drawing a feed ad
 * into a frame. The rendering test passes a PayConfig stub that records the creative views given
 * to registerViewForInteraction, plus a callback that logs errors and dislikes. It then finds the
 * rendered views by the tag strings their resources name.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.browser.AdService;
import com.alipay.sdk.splash.SdkHostApplication;
import com.bytedance.sdk.openadsdk.ContentFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.feedview.NativeFeedRenderer;
import app.media.PageConfig;
import app.pay.PayConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

/** The ad SDK's parts that need the app's own start: its request config and the self-rendered feed ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class AdSdkStartTest {

    @Test
    public void theAppsSdkConfigBuildsTheRequestOnceWithItsAppIdAndBanner() {
        PageConfig request = SdkHostApplication.instance.getQfqSdkConfig().buildRequest(SdkHostApplication.instance);
        // The built request carries the configured app id in getUrl and channel 20002 in its
        // refresh layout.
        assertEquals("APP_ID_PLACEHOLDER", request.getUrl());
        assertEquals("20002", request.getRefreshLayout().getChannel());
        // assertSame shows that a second buildRequest call returns the same object instead of
        // building a new one.
        assertSame(request, SdkHostApplication.instance.getQfqSdkConfig().buildRequest(SdkHostApplication.instance));
    }

    @Test
    public void aLargePictureFeedAdIsLaidOutInItsTemplateAndADislikeHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        List<View> tapViews = new ArrayList<>();
        // Stub feed ad: setCallback does nothing and registerViewForInteraction only records the
        // creative views, so the test can check which views respond to taps.
        PayConfig feedAd = new PayConfig() {
            @Override
            public void setCallback(Callback callback) {
            }

            @Override
            public void registerViewForInteraction(Activity a, ViewGroup container, List<View> clickViews,
                    List<View> creativeViews, List<View> directDownloadViews, Object listener, MediationViewBinder binder) {
                tapViews.addAll(creativeViews);
            }
        };
        // Collects "error" and "dislike" in call order, so the final check catches a stray error
        // or a repeated dislike.
        List<String> events = new ArrayList<>();
        AdService.QfqNativeFeedCallback callback = new AdService.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }
        };
        // The ContentFeedAd supplies the title, description and call-to-action text that the
        // renderer has to copy into its tagged views.
        NativeFeedRenderer.render(activity, 1, frame, new ContentFeedAd(activity, 3, "Walk on", "Coins for steps", "Open"), feedAd, callback);

        assertEquals("Walk on", text(frame, R.string.qfq_tag_gm_native_title));
        assertEquals("Coins for steps", text(frame, R.string.qfq_tag_gm_native_descriptionText));
        assertEquals("Open", text(frame, R.string.qfq_tag_gm_native_callToAction));
        // The call-to-action view is among the creative views passed to
        // registerViewForInteraction.
        assertTrue(tapViews.contains(frame.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction))));

        // Clicking the dislike view hides the whole frame and reports onDislike exactly once, with
        // no error.
        frame.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(List.of("dislike"), events);
    }

    /**
     * Finds the view whose tag is the string the resource names and returns its text. It throws
     * NullPointerException if no view has that tag, and ClassCastException if the view is not a
     * TextView.
     */
    private static String text(View frame, int tag) {
        return ((TextView) frame.findViewWithTag(frame.getContext().getString(tag))).getText().toString();
    }
}
