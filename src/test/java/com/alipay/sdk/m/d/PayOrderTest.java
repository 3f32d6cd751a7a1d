/*
 * Robolectric test that OrderPaymentService.pay, called with
 * ActivityResultHandler.Constants.KEY_PRIMARY and an empty string among its arguments, calls its
 * callback exactly once with paid false before pay returns.
 */
package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.init.ActivityResultHandler;

@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    @Test
    public void aWeChatPaymentWithoutTheWeChatAppIdEndsUnpaidBeforeAnyOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        // The callback keeps only the paid flag, and the list is read right after the call, so the
        // answer must arrive synchronously.
        new OrderPaymentService().pay(activity, 1, "app", ActivityResultHandler.Constants.KEY_PRIMARY, "{}", "", 1,
                (paid, status, message) -> answers.add(paid));
        assertEquals(List.of(false), answers);
    }
}
