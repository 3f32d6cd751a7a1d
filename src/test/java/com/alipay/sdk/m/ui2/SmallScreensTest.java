/*
 * Covers several small screens: the agreement gate on BindWechatTipsActivity, the help button on
 * the bbcmnvne7 page that opens WithdrawHelpActivity, the back button of xrqwa0, and the early
 * close of WxAuthResultActivity. Screens that a test starts are fetched with StartedScreens.opened
 * as live instances of the asked class, so their own views can be clicked next.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.StartedScreens.opened;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.alipay.sdk.m.a0.bbcmnvne7;
import com.alipay.sdk.m.startup.WithdrawHelpActivity;
import com.alipay.sdk.m.webui.xrqwa0;
import com.alipay.sdk.m.widget.WxAuthResultActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    @Test
    public void bindWechatTipsGoOnOnlyOnceTheAgreementIsTicked() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Each time the listener fires, it adds the checkbox state it was given. An empty list
        // therefore means the listener never fired.
        List<Boolean> agreed = new ArrayList<>();
        // what the web bridge does before it asks for the WeChat binding
        BindWechatTipsActivity.setAgreePrivacyListener((button, checked) -> agreed.add(checked));
        BindWechatTipsActivity.open(host);
        BindWechatTipsActivity tips = opened(host, BindWechatTipsActivity.class);

        CheckBox agreement = tips.findViewById(R.id.cb_privacy);
        // The agreement box starts out ticked.
        assertTrue(agreement.isChecked());
        agreement.setChecked(false);
        // With the box unticked, the bind click neither closes the screen nor reaches the
        // listener.
        tips.findViewById(R.id.tv_bind).performClick();
        assertFalse(tips.isFinishing());
        assertTrue(agreed.isEmpty());

        agreement.setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click throttle
        tips.findViewById(R.id.tv_bind).performClick();
        // There is exactly one entry and it is true: the listener fired once, after the box was
        // ticked again, and the screen closed.
        assertEquals(List.of(true), agreed);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void theWalletsHelpButtonOpensTheWithdrawHelpWhichItsCloseButtonCloses() {
        Intent wallet = new Intent(RuntimeEnvironment.getApplication(), bbcmnvne7.class);
        bbcmnvne7 page = Robolectric.buildActivity(bbcmnvne7.class, wallet).setup().get();
        page.findViewById(R.id.iv_help).performClick();
        WithdrawHelpActivity help = opened(page, WithdrawHelpActivity.class);
        // The help screen gets its type as an int extra keyed by its own simple class name. 0 is
        // only the fallback used when the extra is missing.
        assertEquals(WithdrawHelpActivity.TYPE_WITHDRAW_DESC,
                help.getIntent().getIntExtra(WithdrawHelpActivity.class.getSimpleName(), 0));
        help.findViewById(R.id.iv_close).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void theSettingsPageClosesOnItsBackButton() {
        xrqwa0 settings = Robolectric.buildActivity(xrqwa0.class).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void weChatsResultScreenClosesAtOnceWhileTheAppHasNoWeChatConfig() {
        // Only create() runs here, and the screen is already finishing before start or resume.
        assertTrue(Robolectric.buildActivity(WxAuthResultActivity.class).create().get().isFinishing());
    }
}
