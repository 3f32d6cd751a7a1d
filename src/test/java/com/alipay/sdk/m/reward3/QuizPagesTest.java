/*
 * Covers the quiz reward screens. AnswerGuideActivity.open passes the answer count as an int extra
 * keyed by the class's simple name. QuizRewardBridge.showCorrectReward and showCorrectDoubleReward
 * take reward JSON and a callback name and, once the main looper runs, start AnswerCorrectActivity
 * or DoubleRewardActivity. The correct page shows the answer, hides the withdraw tip for these
 * amounts and sends 1 for the double choice through the callback that RewardManager holds. The
 * double page shows its give-up view after two seconds, and giving up makes the bridge show one
 * more ToastDialog.
 */
package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.announcement.DoubleRewardActivity;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.reward2.AnswerGuideActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.bridge.ToastDialog;

import app.bridge2.QuizRewardBridge;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizPagesTest {

    @Test
    public void guidePageIsOpenedWithTheNumberOfAnswers() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideActivity.open(host, 3);
        Intent guide = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The default 0 would come back if the extra were missing or stored under another key.
        assertEquals(3, guide.getIntExtra(AnswerGuideActivity.class.getSimpleName(), 0));
    }

    @Test
    public void correctAnswerPageShowsTheAnswerAndHandsBackTheDoubleChoice() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new QuizRewardBridge(host).showCorrectReward(
                "{\"answerUrl\":\"B\",\"rewardCoin\":50,\"money\":1.5,\"withdrawMoney\":1.0}", "onCorrect");
        // Idling runs the bridge's posted work, which is where the page is started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerCorrectActivity.class.getName(), started.getComponent().getClassName());

        List<Object> choices = new ArrayList<>();
        // Registered under the page's simple name before the page is built. choices records every
        // value the callback is sent.
        RewardManager.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), choices::add);
        AnswerCorrectActivity page = Robolectric.buildActivity(AnswerCorrectActivity.class, started).setup().get();
        assertEquals("B", ((TextView) page.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_withdraw_tips).getVisibility());

        page.findViewById(R.id.iv_receive_double).performClick();
        // 1 is the value sent for choosing the double, and the page then finishes.
        assertEquals(1, choices.get(0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void doubleRewardPageOffersGivingUpAfterTwoSecondsAndTheBridgeToldOfIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new QuizRewardBridge(host).showCorrectDoubleReward(
                "{\"rewardCoin\":50,\"money\":0.5,\"withdrawMoney\":0.5}", "onDouble");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DoubleRewardActivity.class.getName(), started.getComponent().getClassName());

        DoubleRewardActivity page = Robolectric.buildActivity(DoubleRewardActivity.class, started).setup().get();
        View cancel = page.findViewById(R.id.tv_cancel);
        // Right after setup the give-up view is hidden; it only appears once two seconds of looper
        // time have passed.
        assertEquals(View.GONE, cancel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, cancel.getVisibility());

        // ShadowDialog keeps every dialog shown so far, so the count is taken before the click and
        // the check after it looks for one more.
        long toasts = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ToastDialog).count();
        cancel.performClick();
        assertTrue(page.isFinishing());
        // the bridge hears the page's give-up answer and tells the user
        assertEquals(toasts + 1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ToastDialog).count());
    }
}
