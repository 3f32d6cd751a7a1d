/*
 * Drives the logout screen under Robolectric and checks the stored sign-in state after each of its
 * two buttons is clicked. Each test first writes a user id into the default MMKV store under
 * AccountManager.PREFIX, so that LoginManager and AccountManager both see a signed-in user.
 * Clicking the confirm button must finish the screen, make login needed again and clear the id.
 * Clicking the cancel button must also finish the screen but leave the id as it was.
 */
package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.util.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import account.AccountManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogoutTest {

    @Test
    public void confirmingTheLogoutDialogSignsTheUserOut() {
        // MMKV must be initialized before defaultMMKV() is used. Each test does this itself, so
        // neither depends on the other having run first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(AccountManager.PREFIX + "user_id", "u-42");
        // Checks that the seeded id counts as signed in, so a true result after the click comes
        // from the logout rather than from a user who was never there.
        assertFalse(LoginManager.getInstance().isNeedLogin());

        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        activity.findViewById(R.id.tv_action).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
        // After signing out, the id reads back as an empty string, not null.
        assertEquals("", AccountManager.getInstance().getUserId());
    }

    @Test
    public void cancellingKeepsTheUserSignedIn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(AccountManager.PREFIX + "user_id", "u-42");

        LogoutActivity activity = Robolectric.buildActivity(LogoutActivity.class).setup().get();
        activity.findViewById(R.id.tv_cancel).performClick();

        assertTrue(activity.isFinishing());
        assertEquals("u-42", AccountManager.getInstance().getUserId());
    }
}
