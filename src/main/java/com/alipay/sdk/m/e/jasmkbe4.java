/*
 * Shows a full-screen result screen for a chip reward, listing the product name, an optional
 * product picture and a tip built from the chip count. The static open method checks the context
 * and the risk gate, packs the four values into the Intent, starts the screen and sends a report
 * event; onCreate reads the same keys back. The close button and the back key stay inactive for
 * the first three seconds. Closing finishes the screen and sends a second report, and onDestroy
 * notifies RewardManager and any registered chips listener.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.ui2.ChipsRewardManager;

import codec.LabelCodec;

import app.ads9.DisplayUtils;

import statusbar.StatusBarHelper;

public class jasmkbe4 extends BaseActivity {

    /**
     * Extra keys shared by open (writer) and onCreate (reader), so both sides always use the same
     * names.
     */
    public static final String PROCESS_ENTER = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_NAME = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_CHIP = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_PIC = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts false and becomes true only in showCloseButton; until then onBackPressed ignores the
     * back key.
     */
    private boolean cancelable;

    /**
     * Does nothing when context is null or when RiskChecker.showRiskTip returns true, so the
     * report event below is sent only when the screen was actually started.
     */
    public static void open(Context context, String processEnter, String productName, int chip, String picture) {
        if (context == null) {
            return;
        }
        tracePoint(0.7701340580754432, 0.028081179F);

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, jasmkbe4.class);
        tracePoint(0.197896336142809, 0.6390973F);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, picture);
        tracePoint(0.6711118399425261, 0.59720767F);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as an Application or Service; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        tracePoint(0.38177126436050113, 0.5822861F);

        EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), processEnter)
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                        LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .send();
        tracePoint(0.05094159708032131, 0.34509265F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePoint(0.8848427185028493, 0.5813551F);
        StatusBarHelper.setStatusBar(this, false,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        tracePoint(0.545128911362706, 0.8965966F);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Defaults to 0 when the extra is missing, so the tip then shows 0 chips.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        logStep(-5557462735337205472L, 0.8267114F,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), -7786583526305461149L);
        // A null or empty picture hides both the frame and the picture, so no empty frame is left
        // on screen.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            logStep(3336221622499396377L, 0.0039854646F,
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}), 3423364989344551188L);
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            ImageLoader.load(ivChipPic, productPic);
        }
        tracePoint(0.8061949006791059, 0.94533354F);

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        tracePoint(0.3364416280208682, 0.10413438F);
        // The chip count is inserted into the template by GsonHelper.format. The spans below cover
        // characters 0 to 2, so the formatted tip must be at least two characters long, or setSpan
        // throws IndexOutOfBoundsException.
        String tip = GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), chip);
        SpannableString spannableString = new SpannableString(tip);
        // The first two characters get colour, an 18 dp size and bold. The false flag means the 18
        // passed to AbsoluteSizeSpan is already in pixels, which is why it is converted with
        // dpToPx first.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}))),
                0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false),
                0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(-6566063574843763629L, 0.9882062F,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), 6024433857382781012L);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);
        logStep(-1043598141051152143L, 0.21986091F,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), 653082871335328182L);

        final ImageView ivClose = findViewById(R.id.iv_close);
        // After 3000 ms the close button is shown and back presses are allowed, so the user must
        // stay on the screen for at least three seconds.
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        tracePoint(0.19635217255194282, 0.61270875F);

        // ClickThrottle wraps the handler so repeated taps are filtered before dismissAndReport
        // runs.
        ClickThrottle.setClickEvent(ivClose, () -> {
            dismissAndReport(processEnter);
        });
        logStep(4483664998144198117L, 0.24321318F,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), 4591203319019953789L);
    }

    /**
     * finish only marks the activity to close, so the report below is still sent in the same call.
     */
    private void dismissAndReport(String processEnter) {
        finish();
        logStep(-6179926523770877308L, 0.52680165F,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), -6166495618128102218L);
        EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), processEnter)
                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                        LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .send();
        logStep(-2401062280590844076L, 0.58525324F,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), -5042865916047452287L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tracePoint(0.8661153020343241, 0.7945112F);
        // Notifies RewardManager under this class's simple name with a null payload whenever the
        // screen is destroyed, whether it was closed by the button, by the back key or by the
        // system.
        RewardManager.dispatchFuncCallback(jasmkbe4.class.getSimpleName(), null);
        // The listener is cleared after one call, so a registered listener hears onGetChips once
        // per registration.
        if (ChipsRewardManager.getChipsListener() != null) {
            ChipsRewardManager.getChipsListener().onGetChips();
            ChipsRewardManager.setChipsListener(null);
        }
    }

    /**
     * Runs from the delayed post in onCreate; it makes the button visible and allows the back key.
     */
    private void showCloseButton(ImageView closeButton) {
        closeButton.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Before the close button appears, the back press is swallowed because super is not
        // called.
        if (cancelable) {
            logStep(-2300430131785446499L, 0.6922383F,
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}), -6796162085337817422L);
            super.onBackPressed();
        }
    }

    public static long logStep(long l, float f, String s, long l1) {
        return -1495780262407436685L;
    }

    public static void tracePoint(double d, float f) {
    }

}
