/*
 * Robolectric tests around the wallet activity bbcmnvne7 and its withdrawal flow. They run with a
 * plain Application, so the manifest's own Application subclass is not created. One test pushes
 * balance data through AccountManager and reads it back from the wallet's text views. One opens
 * xtholrmvt8 through its static open helper and closes it with its positive button. One checks
 * that WithdrawBinder shows a WithdrawChoiceDialog, owned by the calling wallet instance, for an
 * option with both withdrawal platforms enabled.
 */
package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.content.res.WithdrawOption;
import androidx.core.graphics.drawable.AccountCoinInfo;

import com.alipay.sdk.m.o0.xtholrmvt8;
import com.alipay.sdk.m.ui2.WithdrawBinder;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletPageTest {
    /**
     * The shared test Application, used to build intents and to read the activity starts it
     * records.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theWalletShowsTheAccountBalance() {
        bbcmnvne7 wallet = Robolectric.buildActivity(bbcmnvne7.class, new Intent(app, bbcmnvne7.class)).setup().get();

        // The balance arrives after the wallet is already on screen, and the looper idle lets any
        // main-thread update run before the text views are read.
        AccountManager.getInstance().setExtra(new Gson().fromJson("{\"coin\":1200,\"cash\":0.12}", AccountCoinInfo.class));
        shadowOf(Looper.getMainLooper()).idle();

        // The JSON's coin 1200 and cash 0.12 are expected back as the exact strings "1200" and
        // "0.12".
        assertEquals("1200", ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("0.12", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());
    }

    @Test
    public void theDialogOfADoneAlipayWithdrawalClosesOnItsButton() {
        // Under Robolectric open only records a start request on the Application, and the next
        // line builds xtholrmvt8 from that recorded intent.
        xtholrmvt8.open(app, 5000);
        xtholrmvt8 done = Robolectric.buildActivity(xtholrmvt8.class, shadowOf(app).getNextStartedActivity()).setup().get();

        done.findViewById(R.id.btn_positive).performClick();

        assertTrue(done.isFinishing());
    }

    @Test
    public void anOptionPaidToBothWalletsAsksWhichOneToBind() {
        bbcmnvne7 wallet = Robolectric.buildActivity(bbcmnvne7.class, new Intent(app, bbcmnvne7.class)).setup().get();
        // An option of 3000 coins with remain 1 and both platform flags in withdrawPlatform set to
        // true, the case for which the test expects a choice dialog.
        WithdrawOption option = new Gson().fromJson(
                "{\"coin\":3000,\"remain\":1,\"withdrawPlatform\":{\"weixin\":true,\"zhifubao\":true}}", WithdrawOption.class);

        // The result callback is empty because only the dialog that bindPlatform shows is checked.
        WithdrawBinder.getInstance().bindPlatform(wallet, option, result -> { });

        assertTrue(ShadowDialog.getLatestDialog() instanceof WithdrawChoiceDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // the wallet is closed and opened again: the choice shows on the new screen
        ShadowDialog.getLatestDialog().dismiss();
        // Finishing the first wallet and building a second checks that the shared WithdrawBinder
        // instance attaches its next dialog to the activity passed in, not to the one it was given
        // first.
        wallet.finish();
        bbcmnvne7 again = Robolectric.buildActivity(bbcmnvne7.class, new Intent(app, bbcmnvne7.class)).setup().get();
        WithdrawBinder.getInstance().bindPlatform(again, option, result -> { });
        assertEquals(again, ShadowDialog.getLatestDialog().getOwnerActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
