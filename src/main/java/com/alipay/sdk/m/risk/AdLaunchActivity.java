package com.alipay.sdk.m.risk;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.AdInfo;

import com.alipay.sdk.m.ui2.VideoWrapperListener;
import com.alipay.sdk.m.ui3.VideoWrapper;
import com.alipay.sdk.m.startup.PullbackManager;
import com.bytedance.android.live.base.api.push.PullBackConfig;
import com.bytedance.android.livehostapi.platform.PullBackSceneConfig;

import app.api.SdkEntry;
import codec.StringFogDecoder;
import app.ads.AppExecutors;
import strings.StringDecoder;
import app.deviceinfo.DeviceUtils;

public class AdLaunchActivity extends AppCompatActivity
{
	private void loadVideoAd(@NonNull PullBackSceneConfig actConfig)
	{
		VideoWrapper.VideoConfig config = new VideoWrapper.VideoConfig();
		traceEvent(0.8211777609275972, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		config.setAdCode(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
		config.setType(VideoWrapper.VideoType.FULLSCREEN);
		config.setAutoLoadCount(actConfig.getCount());
		config.setAutoCloseSecond(actConfig.getIntervalSec());
		trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		SdkEntry.getConfig().wrapVideoConfig(config).show(this, new VideoWrapperListener()
		{
			public static boolean sampleFlag(double d)
			{
				return false;
			}

			public static double sampleRatio(long l, String s, int i)
			{
				return 0.6704635968210733;
			}

			public static int sampleCode()
			{
				return -1690991225;
			}

			@Override
			public void onError(int code, String message)
			{
				Toast.makeText(AdLaunchActivity.this.getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message, Toast.LENGTH_SHORT).show();
				sampleRatio(-5803631091784222750L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1919108358);
			}

			public static boolean sampleEnabled(int i, boolean z, String s, boolean z1)
			{
				return true;
			}

			@Override
			public void onAdShow(@NonNull AdInfo info)
			{
			}

			private void relaunch()
			{
				relaunchMainApp(AdLaunchActivity.this);
			}

			@Override
			public void onFinish(VideoWrapperListener.FinishReason reason, int viewedStage)
			{
				// Return to the main app shortly after the video has finished
				AppExecutors.runDelayed(500L, () -> relaunch());
				sampleCode();
			}

			@Override
			public void onReward(boolean flag, @NonNull AdInfo info)
			{
			}

			@Override
			public void onAdClick(@NonNull AdInfo info)
			{
			}

			@Override
			public void onSkip(@NonNull AdInfo info)
			{
			}

			@Override
			public void onAdClose(boolean flag, @NonNull AdInfo info)
			{
			}
		});
		trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		DeviceUtils.setStatusBarStyle(this, true, StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
		traceEvent(0.17736024236962566, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		PullBackConfig pushConfig = PullbackManager.getInstance().getConfig();
		if (pushConfig != null)
		{
			PullBackSceneConfig act = pushConfig.getAct();
			if (act != null)
			{
				trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
				loadVideoAd(act);
				return;
			}
		}
		calcRetryDelay(0.6566524567796445, 6293399547762724119L, 0.29309666F, true);
		launchMainApp();
	}

	public static int calcRetryDelay(double d, long l, float f, boolean z)
	{
		return -2066246119;
	}

	private void launchMainApp()
	{
		try
		{
			Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
			calcRetryDelay(0.6571468799830448, 1511075667090919012L, 0.71175414F, true);
			if (launchIntent != null)
			{
				launchIntent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
				startActivity(launchIntent);
			}
		}
		catch (Throwable e)
		{
			traceEvent(0.715125121890571, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		finish();
	}

	public static void relaunchMainApp(AdLaunchActivity activity)
	{
		activity.launchMainApp();
	}

	public static String traceEvent(double d, String s)
	{
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	public static void trackEvent(String s)
	{
	}
}
