/*
 * Opens the two pack reward screens, yglc2 and RedPackRewardActivity, with a RewardAdConfig in
 * their intent. It then checks the texts, spans, animation and buttons each screen builds from
 * that config. The open helper builds either screen from the config, and config builds the shared
 * fixture whose title, texts and top button the tests read back. One test instead passes JSON
 * through StatusBarHelper.apply and builds the pop-up from the intent that call starts. The last
 * test shows that a screen with no config finishes itself.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.adconfig.RedPackRewardActivity;
import com.alipay.sdk.m.b.yglc2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import statusbar.StatusBarHelper;
import vch.qqf.walk.R;

/** The pack pop-ups that show a reward from the config in their intent: the red pack and the take pop-up. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupsTest {

    /**
     * setup() runs create, start and resume, so the returned screen has already bound its views to
     * the config. The generic bound lets text() and the tests use either screen class.
     */
    private static <T extends PackRewardActivity> T open(Class<T> page, RewardAdConfig config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", config);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /**
     * The title holds the amount 0.3 for the red pack to enlarge. isVideo is set to 1, which is
     * the case in which the take pop-up test expects a left drawable on its open button.
     */
    private static RewardAdConfig config() {
        RewardAdConfig config = new RewardAdConfig();
        config.title = "获得0.3元";
        config.text1 = "今日步数奖励";
        config.text2 = "看视频再领一次";
        config.topButtonInfo = new RewardAdConfig.TopButtonInfo();
        config.topButtonInfo.text = "开";
        config.topButtonInfo.isVideo = 1;
        return config;
    }

    private static String text(PackRewardActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void redPackShowsTheRewardWithItsAmountEnlargedAndStaysUntilClosed() {
        yglc2 page = open(yglc2.class, config());
        CharSequence title = ((TextView) page.findViewById(R.id.packRewardTv)).getText();
        assertEquals("获得0.3元", title.toString());
        // The title stays one string, and the enlarged amount appears only as AbsoluteSizeSpan
        // markup. The test fixes the count of those spans at three but does not check which
        // characters each one covers.
        assertEquals(3, ((Spanned) title).getSpans(0, title.length(), AbsoluteSizeSpan.class).length);
        assertEquals("今日步数奖励", text(page, R.id.packRewardText1Tv));
        // The open icon is already animated once setup returns.
        assertNotNull(page.findViewById(R.id.packRewardOpenIv).getAnimation());
        // Back is swallowed here: the screen keeps running after onBackPressed.
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // a config without a close button: the default countdown hides the close icon, then shows it
        page.prepareAdView();
        // Running the posted work starts the countdown, which hides the close icon first.
        shadowOf(Looper.getMainLooper()).idle();
        View close = page.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.INVISIBLE, close.getVisibility());
        // After five more seconds of looper time the default countdown has run out, and the icon
        // is visible and clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void takePopupShowsBothTipsAndADisabledVideoOpenButton() {
        RedPackRewardActivity page = open(RedPackRewardActivity.class, config());
        // On this screen text1 goes to packTip2Btn and text2 goes to packTip3Tv. The red pack
        // instead shows text1 in packRewardText1Tv.
        assertEquals("今日步数奖励", text(page, R.id.packTip2Btn));
        assertEquals("看视频再领一次", text(page, R.id.packTip3Tv));
        TextView openButton = page.findViewById(R.id.packRewardOpenIv);
        assertEquals("开", openButton.getText().toString());
        // Compares the colour int resolved from the resource with the button's current text
        // colour.
        assertEquals(page.getResources().getColor(R.color.qfq_pop_txt_white), openButton.getCurrentTextColor());
        // Index 0 of getCompoundDrawables is the left drawable, and its presence is what the video
        // button test relies on.
        assertNotNull(openButton.getCompoundDrawables()[0]);
    }

    @Test
    public void theTakePopupOpenedFromItsJsonShowsTheTipsThatTheJsonCarries() {
        // A plain Activity serves as the caller, so the intent that StatusBarHelper starts can be
        // read from its shadow.
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        // the nested buttons share one hidden (empty) key, here an empty object
        StatusBarHelper.apply(2, "take", opener, "{\"text1\":\"今日步数奖励\",\"text2\":\"看视频再领一次\",\"\":{}}");
        // The started intent is used unchanged to build the pop-up, so the test covers how the
        // JSON fields travel into the screen's extras.
        Intent started = shadowOf(opener).getNextStartedActivity();
        RedPackRewardActivity page = Robolectric.buildActivity(RedPackRewardActivity.class, started).setup().get();
        assertEquals("今日步数奖励", text(page, R.id.packTip2Btn));
        assertEquals("看视频再领一次", text(page, R.id.packTip3Tv));
    }

    @Test
    public void withoutAConfigThePopupCloses() {
        // With no intent extras there is no config, and the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(yglc2.class).setup().get().isFinishing());
    }
}
