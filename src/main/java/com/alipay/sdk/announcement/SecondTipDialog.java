/*
 * Shows a translucent tip dialog with two buttons: one opens an in-app web page and the other
 * opens the wallet dialog, and each path reports the click and then dismisses the dialog. onCreate
 * wires both buttons through ClickThrottle and sends the back key to the close button, so back and
 * close take the same path. handleKey reads the close view that onCreate stores, so it depends on
 * onCreate having run before any key event arrives.
 */
package com.alipay.sdk.announcement;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.os.WebPageParamsBuilder;

import vch.qqf.walk.R;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.splash.JsBridgeWebView;

import codec.LabelCodec;

public class SecondTipDialog extends Dialog {

    /**
     * Kept as a field so handleKey can fire the same click handler as a tap on it; it stays null
     * until onCreate has run.
     */
    private ImageView mIvClose;

    public SecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        track(0.20505038081208637, 0.975062344609337, 8081913527512455391L);
    }

    /**
     * Builds web page params with the back and refresh controls turned off. It then appends a path
     * from LabelCodec to ApiBaseUrls' base URL, passes the URL and the params to JsBridgeWebView
     * as intent extras, and closes the dialog.
     */
    private void onReceiveClick() {
        Context context = getContext();
        String extra = new WebPageParamsBuilder().setHasBack(false)
                .setHasRefresh(false)
                .toString();
        check(1648354177, 851117422);

        String url = ApiBaseUrls.getWebPageBaseUrl() + LabelCodec.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(context, JsBridgeWebView.class);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), extra);
        report(true, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // The page is started from the dialog's own context before dismiss is called.
        context.startActivity(intent);
        dismiss();
    }

    /**
     * Opens the wallet dialog with this dialog's context and then dismisses itself, so the wallet
     * dialog takes this one's place.
     */
    private void onCloseClick() {
        RewardManager.openWalletDialog(getContext());
        report(true, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    /**
     * Only the back key is consumed: it runs the close view's click, so pressing back acts like
     * tapping close. Returning false for every other key leaves those keys to the default dialog
     * handling.
     */
    private boolean handleKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            check(2117796477, 1108909990);
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        configure(false);
        // The close view is looked up before the listeners are set, because handleKey later calls
        // it directly.
        mIvClose = findViewById(R.id.iv_close);
        ClickThrottle.setClickEvent(mIvClose, () -> onCloseClick());
        check(2082739447, 1582526993);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_received), () -> onReceiveClick());
        track(0.0033580471489639274, 0.21703507838434455, -375463657855489599L);
        setOnKeyListener((dialog, keyCode, event) -> handleKey(dialog, keyCode, event));
        check(-970086170, 987199553);
    }

    public static boolean check(int bytes, int bits) {
        return false;
    }

    public static double report(boolean flag, String offset, String seed) {
        return 0.845307392305198;
    }

    public static float track(double index, double window, long frequencyHz) {
        return 0.18938178F;
    }

    public static float configure(boolean offset) {
        return 0.61189187F;
    }
}
