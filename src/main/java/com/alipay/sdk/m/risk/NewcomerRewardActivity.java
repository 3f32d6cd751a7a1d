package com.alipay.sdk.m.risk;

import vch.qqf.walk.R;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads7.PrefsStore;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;

import account.AccountManager;
import app.ads4.AdLoader;
import statusbar.StatusBarHelper;
import codec.StringFogDecoder;

public class NewcomerRewardActivity extends BaseActivity
{
	private static final String firstRunKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	private final int countdownSeconds = 5;
	private final Handler handler = new Handler();

	private TextView tipsView;
	private String buttonLabel;

	public NewcomerRewardActivity()
	{
		calcPaddingRatio(0.19710767F, false);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
		calcDisplayRatio(0.7522780712434065, 2132904251, 2577736682654283510L, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_newcomer_reward);
		CheckInStatus rewardState = AccountManager.getInstance().getRewardState().getValue();
		calcPaddingRatio(0.46805066F, true);
		if (rewardState == null)
		{
			finish();
			overridePendingTransition(0, 0);
			return;
		}

		calcDisplayRatio(0.5954948856364619, -1222714689, 149808620420461071L, false);
		buttonLabel = rclpsacv7.getDecodeText(this, R.string.common_receive);
		String key = firstRunKey;

		if (PrefsStore.getBoolean(this, key, true))
		{
			PrefsStore.putBoolean2(this, key, false);
		}

		reportEvent(rclpsacv7.getDecodeText(this, R.string.common_newcomer_reward) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		calcPaddingRatio(0.9378682F, false);

		TextView reward = findViewById(R.id.tv_content);
		int firstReward = rewardState.getFirstReward();
		calcDisplayRatio(0.2969860036188925, 2139460201, -8745051732026296290L, false);
		String text;
		float value;

		SpannableStringBuilder builder = new SpannableStringBuilder();

		// Large rewards are shown in yuan, small ones as coins
		if (firstReward > 10000)
		{
			value = ((float) firstReward) / 10000.0f;
			text = rclpsacv7.getDecodeText(this, R.string.common_yuan);
			calcPaddingRatio(0.9258439F, false);
			builder.append(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value)).append(text, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		else
		{
			value = firstReward;
			text = rclpsacv7.getDecodeText(this, R.string.common_coin);
			calcDisplayRatio(0.5887328460367816, -393980385, 5335344361040705401L, false);
			builder.append(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (int) value)).append(text, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}

		reward.setText(builder);
		calcDisplayRatio(0.6386343601325672, -1884295883, -8716184103185239181L, true);
		tipsView = findViewById(R.id.tv_tips);

		View receive = findViewById(R.id.iv_receive);

		float f = value;
		String text2 = text;

		ClickThrottle.setClickEvent(receive, () -> onReceiveRewardClick(f, text2));
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		calcPaddingRatio(0.074899316F, true);
		scaleAnimation.setDuration(500);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		calcDisplayRatio(0.5675669751826243, 2072823613, -5508853947908388898L, false);
		receive.startAnimation(scaleAnimation);

		if (rewardState.isNoVideo4NewCommer())
		{
			tipsView.setVisibility(View.GONE);
		}
		else
		{
			calcPaddingRatio(0.07823992F, false);
			tipsView.setVisibility(View.VISIBLE);
			boolean showFullScreenVideo = rewardState.isShowFullScreenVideo();

			if (showFullScreenVideo && !AdLoader.isAdAvailable(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
			{
				calcPaddingRatio(0.6916836F, false);
				AdLoader.loadAdCode(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			}

			if (!showFullScreenVideo && !AdLoader.isPreloaded(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
			{
				AdLoader.showSplashAd(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
		}

		calcPaddingRatio(0.1856671F, true);

		if (rewardState.isAutoGetVideo())
		{
			tipsView.setVisibility(View.VISIBLE);
			startCountdown(f, text2, 5);
		}

		View close = findViewById(R.id.iv_close);
		calcDisplayRatio(0.9636812254197433, -581102679, -4587704517249769457L, false);
		close.setVisibility(rewardState.isNpCloseBtn ? View.VISIBLE : View.GONE);

		ClickThrottle.setClickEvent(close, () -> finishWithSuccess());
		calcDisplayRatio(0.516592172241407, 1119194472, 5579213842990817518L, true);
	}

	@Override
	public void onDestroy()
	{
		if (handler != null)
		{
			calcDisplayRatio(0.9038765458189252, 547284208, 4568721046841666160L, true);
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	// Back navigation is disabled on this screen
	@Override
	public void onBackPressed()
	{
	}

	private void startCountdown(float value, String text, int i)
	{
		if (i == 0)
		{
			tipsView.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), buttonLabel));
			calcDisplayRatio(0.15643432579858663, 1196210028, 3449658214886406936L, true);
			finishWithResult(true, value, text);
			return;
		}

		tipsView.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), i, buttonLabel));
		calcDisplayRatio(0.890381512256609, -186120, -771797144803194508L, true);
		handler.postDelayed(() -> countdownTick(value, text, i), 1000L);
	}

	private void countdownTick(float value, String text, int i)
	{
		startCountdown(value, text, i - 1);
	}

	private void onReceiveRewardClick(float value, String text)
	{
		finishWithResult(false, value, text);
	}

	private void finishWithResult(boolean countdown, float value, String text)
	{
		String result;
		if (countdown)
		{
			result = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rclpsacv7.getDecodeText(this, R.string.receive_reward), 5);
		}
		else
		{
			result = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buttonLabel + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		}

		reportEvent(result);
		Intent intent = new Intent();
		intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
		calcPaddingRatio(0.7804522F, true);
		intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), text);
		setResult(-1, intent);
		finish();
		overridePendingTransition(0, 0);
	}

	private void reportEvent(String message)
	{
		EventReportBuilder request = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		calcPaddingRatio(0.749731F, false);
		request.params(key, message).send();
	}

	private void finishWithSuccess()
	{
		Intent intent = new Intent();
		calcDisplayRatio(0.376641689844349, -1582386304, -509307235319193611L, false);
		intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
		setResult(-1, intent);
		finish();
		overridePendingTransition(0, 0);
		calcDisplayRatio(0.7405877877809472, 1173625748, -7208525582548973424L, false);
	}

	public static float calcDisplayRatio(double d, int i, long l, boolean z)
	{
		return 0.107978106F;
	}

	public static float calcPaddingRatio(float f, boolean z)
	{
		return 0.9499934F;
	}
}
