/*
 * Shows a guide screen with an answer count passed in by the caller, loads a feed ad above it, and
 * closes on a tap of the start image. open() stores the count in the intent under the class's
 * simple name, and onCreate reads it back through the simpleName field, so both must keep the same
 * key. Closing goes through finishWithCallback, which notifies RewardManager under that same key
 * before finishing. Back presses are ignored.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.reward.FeedView;
import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;

import ad.feed.BaseNativeAdListener;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

public class AnswerGuideActivity extends BaseActivity {

    /**
     * Key for the count extra and for the RewardManager callback; it must equal the key open()
     * uses, AnswerGuideActivity.class.getSimpleName().
     */
    private final String simpleName;

    public AnswerGuideActivity() {
        recordEvent(false, 7054184748508416118L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        simpleName = AnswerGuideActivity.class.getSimpleName();
    }

    /**
     * Does nothing for a null context, and does not start the screen when RiskChecker.showRiskTip
     * returns true.
     */
    public static void open(Context context, int num) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4929005999602490363L, 0.9263277f);
            return;
        }
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Starting an activity from a non-Activity context such as an Application or Service needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no current task to join.
        if (!(context instanceof Activity)) {
            recordEvent(true, -6973550674937776172L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), num);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7186774469520049817L, 0.98269355f);
    }

    /**
     * Empty and does not call super, so the system back key never finishes this screen.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -6669608763071454758L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StatusBarHelper.setStatusBar(this, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_answer_guide);

        // The placeholder stays visible until the ad listener reports that an ad was shown.
        final View placeholder = findViewById(R.id.view_placeholder);
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -3014818483072279204L, 0.7099821f);
        FeedView feedView = findViewById(R.id.feed_view);
        feedView.setListener(new BaseNativeAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                placeholder.setVisibility(View.GONE);
                getDelayMillis(0.13507748f);
            }

            public static boolean isDismissible() {
                return false;
            }

            public static long getDelayMillis(float rand) {
                return 7675400310888605630L;
            }
        });

        feedView.loadAd();
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -6964210067248857229L, 0.50711423f);
        // Falls back to 0 when the extra is missing, for example if the screen was started without
        // open().
        int num = getIntent().getIntExtra(simpleName, 0);
        // The span ranges below assume the formatted text has at least four characters, two before
        // the number and two after. For "ab123cd", lastIndex is 7: color and size cover indices 2
        // to 5, which is "123", and color alone covers 5 to 7. With fewer than four characters the
        // end would fall before the start and setSpan throws.
        String format = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), num);
        int lastIndex = format.length();
        SpannableString spannableString = new SpannableString(format);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // recognizes.
        int color = Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, 8131622091787331704L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // highlight the number between the two-character prefix and the two-character suffix
        spannableString.setSpan(new ForegroundColorSpan(color), 2, lastIndex - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan with dip set to true treats 38 as density-independent pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, lastIndex - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two trailing characters get the color but keep the TextView's normal size.
        spannableString.setSpan(new ForegroundColorSpan(color), lastIndex - 2, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        reportMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7113088076162887370L, 0.1713559f);

        // The start image is the screen's exit path, so each handled tap runs the callback and
        // then finishes.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_start_answer), () -> finishWithCallback());

        // One report is built and sent on every onCreate, including re-creation after a
        // configuration change.
        EventReportBuilder request = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(true, 7688708682836548208L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }


    private void finishWithCallback() {
        // Dispatches with a null payload before finish(), so listeners keyed by simpleName hear of
        // the close first.
        RewardManager.dispatchFuncCallback(simpleName, null);
        finish();
        recordEvent(false, -3685166950430704758L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value and does nothing else, so its calls throughout the class do not change
     * behavior.
     */
    public static double recordEvent(boolean flag, long id, String name, String value) {
        return 0.6054838877528186;
    }

    /**
     * Same as recordEvent: returns a fixed number and has no side effects.
     */
    public static int reportMetric(String name, long id, float value) {
        return 80788057;
    }
}
