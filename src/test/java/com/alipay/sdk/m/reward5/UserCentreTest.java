/*
 * Checks that the fragment RewardModule creates shows the account's coins. AccountManager.setExtra
 * takes an AccountCoinInfo that Gson parses from JSON. Once the main looper runs, the total-bean
 * text reads 1200.
 */
package com.alipay.sdk.m.reward5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.graphics.drawable.AccountCoinInfo;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.AccountManager;
import app.modules.RewardModule;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {

    @Test
    public void theUserCentreTabShowsTheAccountsCoins() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RewardModule().createFragment()).commitNow();

        AccountManager.getInstance().setExtra(new Gson().fromJson("{\"coin\":1200,\"cash\":0.12,\"today\":30}", AccountCoinInfo.class));
        // Idling lets any posted update reach the view before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The coin value 1200 shows as a plain integer, with no grouping or decimals.
        assertEquals("1200", ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
    }
}
