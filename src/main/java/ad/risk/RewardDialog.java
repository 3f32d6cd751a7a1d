/*
 * Shows a full-screen reward popup that cannot be cancelled by the user. showReward opens the
 * dialog, fills the amount text and title image, then calls setupRayViews. That method adds
 * fifteen ray images that fly out in a staggered burst while a light image spins. Each ray hides
 * itself when its animation ends. The last ray to end, at index 0, passes dismissal to
 * ClickThrottle, and dismiss stops the endless spin before closing. super.show() must run before
 * the views are touched, because it triggers onCreate, which looks them up.
 */
package ad.risk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.ClickThrottle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringFogDecoder;

public class RewardDialog extends Dialog {

	/**
	 * Held weakly so the dialog does not keep the activity reachable; isActivityInvalid reads it.
	 */
	public WeakReference<Activity> activityRef;

	private TextView moneyText;

	private ImageView titleImage;

	private ImageView lightImage;

	/**
	 * Parallel lists: the view at position i runs the animation set at position i. Both are built
	 * once, on the first setupRayViews call, and reused by later showReward calls.
	 */
	private List<ImageView> rayViews;
	private List<AnimationSet> rayAnimations;
	/**
	 * Recreated on every setupRayViews call and cancelled in dismiss, since it repeats forever.
	 */
	private RotateAnimation rotateAnimation;


	public RewardDialog(@NonNull Activity context) {
		super(context, R.style.dialog_transparent_style);
		activityRef = new WeakReference<>(context);
	}


	/**
	 * Stretches the window over the whole screen and lets content draw under the status bar. On
	 * Android 9 and later it also draws into the display cutout.
	 */
	private void applyFullScreenWindow() {
		Window window = getWindow();

		WindowManager.LayoutParams lp = window.getAttributes();

		window.getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		// Clearing the translucent flag and adding the system-bar-backgrounds flag are both needed
		// for setStatusBarColor below to take effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		// 判断当前所在的系统是否是Android 9.0以上的版本
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// 设置全屏显示
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}

		window.setStatusBarColor(Color.BLACK);

		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		lp.gravity = Gravity.CENTER;

		// The edited attributes apply only once they are written back here.
		window.setAttributes(lp);
	}

	private void setupRayViews() {
		RelativeLayout layout = findViewById(R.id.root);
		// Builds the views only once. A second showReward finds the list non-empty and reuses the
		// existing views rather than adding fifteen more.
		if (rayViews == null || rayViews.isEmpty()) {
			rayViews = new ArrayList<>();
			rayAnimations = new ArrayList<>();
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.CENTER_IN_PARENT);
			for (int index = 0; index < 15; index++) {
				ImageView mImageView = new ImageView(getContext());
				mImageView.setImageResource(R.mipmap.ic_correct_packet_v2);
				layout.addView(mImageView, params);
				rayViews.add(mImageView);
				AnimationSet animationSet = createRayAnimation(index);
				// Higher indexes start sooner: index 14 waits 100 ms, index 1 waits 1400 ms and
				// index 0 waits 1500 ms. So index 0 is the last to start and finishes at 1500 +
				// 250 = 1750 ms.
				animationSet.setStartOffset((15 - index) * 100);
				rayAnimations.add(animationSet);
			}
		}

		// Posted so the ray views just added are attached and laid out before their animations
		// start.
		layout.post(this::startRayAnimations);
		rotateAnimation = new RotateAnimation(
				0, 360,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(1000);
		rotateAnimation.setRepeatCount(Animation.INFINITE);
		rotateAnimation.setInterpolator(new LinearInterpolator());
		// setAnimation does not start the spin right away; it begins when the light image next
		// draws and runs until dismiss cancels it.
		lightImage.setAnimation(rotateAnimation);
	}

	private void startRayAnimations() {
		// The loop order does not set timing; each set's start offset does.
		for (int index = rayViews.size() - 1; index >= 0; index--) {
			ImageView view = rayViews.get(index);
			// Made visible again because onAnimationEnd sets each ray to GONE after a previous
			// run.
			view.setVisibility(View.VISIBLE);
			view.startAnimation(rayAnimations.get(index));
		}
	}

	/**
	 * Builds one ray's 250 ms motion. The ray shrinks to half size around its top-left corner and
	 * fades to 20% opacity. It also moves up and left by 32% of the parent's width and 37.5% of
	 * its height.
	 */
	private AnimationSet createRayAnimation(int index) {
		Animation scaleAnimation = new ScaleAnimation(
				1.0f, 0.5f,
				1.0f, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		scaleAnimation.setDuration(250);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setInterpolator(new DecelerateInterpolator());

		Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
		alphaAnimation.setDuration(250);
		alphaAnimation.setFillAfter(true);
		alphaAnimation.setInterpolator(new LinearInterpolator());

		Animation translateAnimation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_PARENT, -0.32f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_PARENT, -0.375f);
		translateAnimation.setDuration(250);
		translateAnimation.setFillAfter(true);
		translateAnimation.setInterpolator(new LinearInterpolator());

		AnimationSet rayAnimation = new AnimationSet(true);
		rayAnimation.addAnimation(scaleAnimation);
		rayAnimation.addAnimation(alphaAnimation);
		rayAnimation.addAnimation(translateAnimation);
		rayAnimation.setDuration(250);
		rayAnimation.setFillAfter(true);
		rayAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// The index is captured per ray, so each listener hides only its own view. Without
				// this, fillAfter would leave the faded ray parked at its end position.
				ImageView view = rayViews.get(index);
				if (view.getAnimation() != null) {
					if (view.getVisibility() == View.VISIBLE) {
						view.clearAnimation();
						view.setVisibility(View.GONE);
					}
				}
				// Index 0 has the largest offset, so its end means the whole burst is done and the
				// dialog can close.
				if (index == 0){
					// 闪动一段时间后消失
					ClickThrottle.throttle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this::dismissDialog, 200);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			private void dismissDialog() {
				RewardDialog.this.dismiss();
			}
		});
		return rayAnimation;
	}

	@Override
	public void dismiss() {
		// Returns early when the dialog is not showing, so the animation cleanup and
		// super.dismiss() run only while it is shown.
		if (!isShowing()) {
			return;
		}

		// Still null if the dialog was shown without showReward reaching setupRayViews.
		if (rotateAnimation != null) {
			rotateAnimation.cancel();
		}
		super.dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dialog_game_correct_reward_v2);
		moneyText = findViewById(R.id.tv_money);
		titleImage = findViewById(R.id.iv_title);
		lightImage = findViewById(R.id.iv_light);

		// Runs after setContentView so the window already has its decor view.
		applyFullScreenWindow();

		// Back presses and outside touches do nothing; the ray sequence or an explicit dismiss
		// closes the dialog.
		setCanceledOnTouchOutside(false);
		setCancelable(false);
	}

	/**
	 * Returns true when the dialog is already showing, so showReward does nothing for a repeat
	 * call. Otherwise it checks whether the held activity is destroyed or finishing.
	 */
	public boolean isActivityInvalid() {
		if (isShowing()) {
			return true;
		}
		return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
	}

	public void showReward(int reward, boolean isRight) {
		if (isActivityInvalid()) {
			return;
		}
		super.show();
		// Amounts below 100 are formatted as the raw integer. Larger ones are divided by 10000
		// along with a currency string, so 25000 becomes 2.5.
		String cashTips = reward < 100
				? GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
				: GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reward / 10000f, rclpsacv7.getDecodeText(getContext(),  R.string.common_yuan));
		moneyText.setText(cashTips);
		titleImage.setImageResource(isRight ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
		setupRayViews();
	}

	public static double getStubDouble() {
		return 0.6674078075912375;
	}

	public static float getStubFloat(boolean stub) {
		return 0.5647708f;
	}
}
