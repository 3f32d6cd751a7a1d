/*
 * Adds a callback to the SdkInitManager singleton, then calls startSdkIfEnabled twice. Without
 * consent the callbacks are not called; after consent, with the login type set to LOGIN_ERROR,
 * they get false and init is not marked as a success.
 */
package com.alipay.sdk.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.datetime.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.WalkApplication;

/** The SDK start after privacy consent, while a failed sign-in is pending. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class SdkStartGateStartTest {

    @Test
    public void aPendingSignInStopsTheStartAndTellsTheWaitingCallbacks() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> answers = new ArrayList<>();
        SdkInitManager.getInstance().addCallback(answers::add);
        SdkInitManager.getInstance().startSdkIfEnabled(app);
        assertEquals(List.of(), answers); // no consent yet: the callbacks wait

        // Built without setup, this PrivacyActivity only records the agreement through
        // finishWithResult, and the second start then sees it.
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        // setLoginTypeValue takes a byte, so LOGIN_ERROR is cast to fit.
        SdkInitManager.getInstance().setLoginTypeValue((byte) SdkInitManager.LOGIN_ERROR);
        SdkInitManager.getInstance().startSdkIfEnabled(app);
        assertEquals(List.of(false), answers);
        assertFalse(SdkInitManager.getInstance().isInitSuccess());
    }
}
