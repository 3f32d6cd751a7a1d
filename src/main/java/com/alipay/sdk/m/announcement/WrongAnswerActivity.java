/*
 * The activity is opened through start, which passes the coin count, the question text and an
 * image URL as extras, and onCreate fills the views from them. Each of the two buttons reports a
 * status through RewardManager.dispatchFuncCallback, keyed by the class's simple name, and then
 * finishes the page. Back presses are ignored, so the buttons are the only way out.
 */
package com.alipay.sdk.m.announcement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.webui.ImageLoader;
import com.blankj.utilcode.util.RegexUtils;

import vch.qqf.walk.R;

/**
 * The quiz page after a wrong answer: the question (text or picture) and the coins still to be had. The choice goes
 * back to the quiz page through {@link RewardManager}'s callback under this class's name: 1 take the coins, 2 close
 * (as on {@code AnswerCorrectActivity}).
 */
public class WrongAnswerActivity extends BaseActivity {
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_QUESTION = "question";
    private static final String EXTRA_IMAGE = "image";

    public static void start(Context context, int coin, String question, String img) {
        // Nothing is launched when the context is null or when RiskChecker.showRiskTip returns
        // true for it.
        if (context == null || RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WrongAnswerActivity.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_QUESTION, question)
                .putExtra(EXTRA_IMAGE, img);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        String image = intent.getStringExtra(EXTRA_IMAGE);
        ImageView imageView = findViewById(R.id.iv_answer);
        // Only a string that RegexUtils accepts as a URL is loaded. A null or any other value
        // hides the image view, leaving just the text question.
        if (RegexUtils.isURL(image)) {
            ImageLoader.load(imageView, image);
        } else {
            imageView.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.tv_answer)).setText(intent.getStringExtra(EXTRA_QUESTION));
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(intent.getIntExtra(EXTRA_COIN, 0)));
        // Both buttons leave the page only through finishWithResult, each passing its own status.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_action), () -> finishWithResult(1));
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), () -> finishWithResult(2));
    }

    @Override
    public void onBackPressed() {
        // the page is left through its buttons
    }

    private void finishWithResult(int status) {
        // The status is sent before finish(), keyed by the simple name "WrongAnswerActivity"; a
        // callback for this page has to be registered under that name.
        RewardManager.dispatchFuncCallback(WrongAnswerActivity.class.getSimpleName(), status);
        finish();
    }
}
