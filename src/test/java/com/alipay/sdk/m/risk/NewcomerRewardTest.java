/*
 * Checks NewcomerRewardActivity against the reward state that AccountManager holds. serverSends
 * puts a CheckInStatus parsed from JSON, or null, into that LiveData before the screen is built.
 * With a first reward of 500 and no-video set, the tips and close views are hidden and the receive
 * tap finishes the screen with RESULT_OK. A null state finishes it at once.
 */
package com.alipay.sdk.m.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.camera.GsonHelper;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import account.AccountManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRewardTest {

    /**
     * Casts the reward state to MutableLiveData so the test can set it. setValue must run on the
     * main thread, and Robolectric runs the test there.
     */
    @SuppressWarnings("unchecked")
    private static void serverSends(String json) {
        // A null json gives a null state instead of passing null to the parser.
        CheckInStatus state = json == null ? null : GsonHelper.fromJson(json, CheckInStatus.class);
        ((MutableLiveData<CheckInStatus>) AccountManager.getInstance().getRewardState()).setValue(state);
    }

    @Test
    public void receivingTheNewcomerRewardClosesTheDialogWithIt() {
        serverSends("{\"firstReward\":500,\"noVideo4NewCommer\":true}");
        // The screen is built after the state is set, so it sees the value already held.
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.iv_receive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutARewardStateTheDialogClosesAtOnce() {
        serverSends(null);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
