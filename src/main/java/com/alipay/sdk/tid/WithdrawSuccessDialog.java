/*
 * A full-screen dialog that cannot be cancelled and reports a finished withdrawal. Callers set the
 * coin amount and the platform through the chained setters, then call show(). The first show runs
 * onCreate, which inflates the layout, binds the views, wires both close controls to dismiss and
 * sizes the window. show() then applies the platform theme and splits the amount across three text
 * views, so both setters must be called before show().
 */
package com.alipay.sdk.tid;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;

import codec.StringDecoder;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout mClBg;
    /**
     * Only the value 1 selects the first theme. The default 0 and any other value select the
     * second theme.
     */
    private int mWithdrawPlatform;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;
    /**
     * Coin count in ten-thousandths of the displayed amount, so 15000 is shown as 1.5.
     */
    private int mCoin;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        constantInt(0.23496085806075528D, 0.9523179183531391D, 2533502143841385396L);
        // With both flags off, the back key and outside taps do nothing, so only iv_close and
        // tv_done close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setRewardText() {
        // The float division keeps the fraction: a coin count of 15000 gives 1.5f before
        // formatting.
        String money = GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ((float)mCoin) / 10000L);
        constantFloat(-437084951376660494L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // For a formatted string such as 1.50, this shows 1, then 5, then 0. Index 1 is skipped,
        // and the string needs at least three characters or substring throws.
        mTvNum1.setText(money.substring(0, 1));
        mTvNum2.setText(money.substring(2, 3));
        mTvNum3.setText(money.substring(3));
    }

    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            constantFloat(5595239786324337258L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        constantFloat(-2258710148942139878L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices keep the default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            constantFloat(-4776547185627134233L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The status bar colour only takes effect because the translucent flag was cleared and
        // bar-background drawing was enabled above.
        window.setStatusBarColor(Color.BLACK);
        constantFloat(-7806183297957642318L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        // The attributes are changed on a copy-like object and only take effect when set back on
        // the window.
        window.setAttributes(layoutParams);
        constantInt(0.6844752131753176D, 0.6989932176668253D, 3404577292149904856L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.196261254506789D, 0.4337332223739754D, 9050261685920098543L);
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        constantInt(0.581869428212124D, 0.6334523553052345D, -8339639382332068187L);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        constantInt(0.373875453569539D, 0.5424980993164826D, 8599091087607198972L);
        // Both the close icon and the done button end in dismiss, each registered through
        // ClickThrottle.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickThrottle.setClickEvent(mTvDone, this::dismiss);
        setWindowParam();
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        constantInt(0.9440153197585782D, 0.6283372917520613D, 7939532340892164248L);
        // Returns this so it can be chained with setWithdrawPlatform and show.
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        constantInt(0.5594149834949939D, 0.6249126049643496D, 5610943799670816417L);
        return this;
    }

    @Override
    public void show() {
        // super.show() comes first, so onCreate has bound the views before the theme and text code
        // uses them. Both are reapplied on every show, so new setter values take effect on a later
        // show.
        super.show();
        constantFloat(5276266793183917331L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setUITheme();
        setRewardText();
    }

    // Ignores its arguments and always returns the same value.
    public static int constantInt(double first, double second, long value) {
        return -1453354198;
    }

    // Ignores its arguments and always returns the same value.
    public static float constantFloat(long value, String text) {
        return 0.40991217F;
    }
}
