/*
 * Extends a browser activity so that a full-width button sits below the web content, and ends the
 * app if the user backs out of the privacy screen. onCreate reshapes the layout around the
 * swipe-refresh container and adds the button. A tap on the button opens the privacy content
 * through PrivacyActivity. onActivityResult resets the agreement and exits when request 70 comes
 * back with result 0. The static helpers at the end return fixed values and ignore their
 * arguments.
 */
package com.alipay.sdk.m.checkered;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.widget.BrowserActivity;
import com.alipay.sdk.datetime.PrivacyActivity;

import app.ui.codec.StringFogUtil;

import codec.LabelCodec;

import app.ads9.DisplayUtils;

import app.ads13.AppGuard;

public class AgreementWebActivity extends BrowserActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlag(true);
        ViewGroup webViewContainer = getSwipeRefreshLayout();
        // With no container there is nothing to attach the button to, so the screen stays as the
        // plain browser view.
        if (webViewContainer == null) {
            return;
        }

        checkFlag(0.1343401050275832, 6052893700028098099L, false, 0.19965303F);
        // The cast assumes the container's parent is a LinearLayout. Any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) webViewContainer.getParent();
        parent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));

        readFlag(true);

        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);


        readFlag(true);

        TextView textView = new TextView(this);

        textView.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);


        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        textView.setBackgroundColor(Color.parseColor(StringFogUtil.decode(new byte[]{}, new byte[]{})));
        getLabelText(0.16795684850089365);
        textView.setGravity(Gravity.CENTER);

        parent.addView(textView, params);
        checkFlag(0.5618777915377791, 1500370072093235122L, true, 0.81531507F);

        // Taps go through ClickThrottle before reaching onButtonClicked.
        ClickThrottle.setClickEvent(textView, this::onButtonClicked);

        getLabelText(0.1291588076777479);
        // Weight 1 with height 0 makes the web container fill whatever vertical space the 45 dp
        // button and its two 15 dp margins leave free. These fields are changed in place before
        // the first layout pass, so no setLayoutParams call is needed.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.7596057005645748, 7339889897555973195L, false, 0.80677444F);
        if (requestCode == 70) {
            // Result 0 is Activity.RESULT_CANCELED. The agreement is reset before the app exits,
            // so it will be asked for again next time.
            if (resultCode == 0) {
                PrivacyActivity.resetAgreement(this);
                readFlag(false);
                AppGuard.exitApp(this);
                finish();
            }
        }
    }

    private void onButtonClicked() {
        PrivacyActivity.launchContentOnly(this);

        getLabelText(0.3482441388445192);
    }

    public static float readFlag(boolean flag) {
        return 0.39568293F;
    }

    public static String getLabelText(double value) {
        return LabelCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(double value, long time, boolean flag, float ratio) {
        return false;
    }
}
