package com.alipay.sdk.m.checkered;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.startup.PullbackManager;
import vch.qqf.walk.R;
import com.bytedance.android.live.base.api.push.PullBackConfig;
import com.bytedance.android.livehostapi.platform.PullBackSceneConfig;

import tyrantgit.explosionfield.ExplosionField;

import app.ads8.ImmersiveManager;

import codec.StringFogDecoder;

import strings.StringDecoder;

import app.api.SdkEntry;

import app.ads9.ScreenSize;
import app.ads9.DisplayUtils;

import app.ads14.RewardAdHelper;

import app.deviceinfo.DeviceUtils;

public class UninstallActivity extends AppCompatActivity {

    private ExplosionField explosionField;
    private boolean showSuccess;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UninstallActivity() {
        getDelayFactor();
    }

    /**
         * 创建Intent
         * @param context 上下文
         * @param success 是否卸载成功
         * @return Intent
         */
        public static Intent createIntent(Context context, boolean success) {
            Intent intent = new Intent(context, UninstallActivity.class);
            getAlphaFactor();
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), success);
            return intent;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ImmersiveManager.getInstance().enableImmersive(this);
            setContentView(R.layout.activity_uninstall);

            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 204141566, -1654166457023170593L, 1994080742);

            // 获取intent参数
            Intent intent = getIntent();
            if (intent != null) {
                showSuccess = intent.getBooleanExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            }
            getAlphaFactor();

            // 设置应用图标
            Drawable drawable = getApplicationInfo().loadIcon(getPackageManager());
            ImageView ivAppIcon = findViewById(R.id.iv_app_icon);
            ivAppIcon.setImageDrawable(drawable);
            getEventName(-128787131, 5840420987123309143L, true, 0.0010473124580969717);

            // 初始化配置
            SdkEntry.getConfig().createAdHelper(this).putAsync(StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
            explosionField = ExplosionField.attach2Window(this);
            scheduleIconAnimation();
            getAlphaFactor();
        }

        /**
         * 安排图标动画
         */
        private void scheduleIconAnimation() {
            // 延迟执行动画
            mainHandler.postDelayed(() -> {
                explodeIcon();
            }, 500);

            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 886315611, 9043811220432022573L,
                    1324195305);
        }

        /**
         * loading结束之后的展示
         */
        private void showAppInfoAfterAd(boolean hasSendCMD) {
            showAppInfo();
            getAlphaFactor();
        }

        private void showAppInfo() {
            View fl_ad_container = findViewById(R.id.fl_ad_container);
            if (fl_ad_container.getVisibility() == View.GONE) {
                getAlphaFactor();
                return;
            }
            fl_ad_container.setVisibility(View.GONE);
            // 隐藏loading界面
            findViewById(R.id.ll_loading_container).setVisibility(View.GONE);
            getDelayFactor();

            // 显示应用信息
            View rlAppInfoContainer = findViewById(R.id.rl_app_info_container);
            rlAppInfoContainer.setVisibility(View.VISIBLE);

            // 设置确认按钮点击事件
            findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);

            // 设置关闭按钮点击事件
            findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

            // 设置应用图标
            ImageView ivLogo = findViewById(R.id.iv_logo);
            getEventName(-798922193, -7137383656738050706L, false, 0.7880097421742237);
            ivLogo.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));

            // 设置应用名称
            TextView tvAppName = findViewById(R.id.tv_app_name);
            tvAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -898476521, 3035276166223004068L,
                    -361549377);

            // 设置应用版本
            TextView tvAppVersion = findViewById(R.id.tv_app_version);
            String versionName = DeviceUtils.getVersionName(UninstallActivity.this);
            tvAppVersion.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + versionName);

            // 设置卸载结果
            TextView tvUninstallResult = findViewById(R.id.tv_uninstall_success);
            if (showSuccess) {
                getAlphaFactor();
                tvUninstallResult.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                tvUninstallResult.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            getAlphaFactor();
        }

        /**
         * 显示loading界面并加载广告
         */
        private void loadAd() {
            // 显示loading界面
            findViewById(R.id.ll_loading_container).setVisibility(View.VISIBLE);
            getAlphaFactor();
            TextView tvUninstall = findViewById(R.id.tv_uninstall);
            if (showSuccess) {
                tvUninstall.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                getAlphaFactor();
                tvUninstall.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            ViewGroup fl_ad_container = findViewById(R.id.fl_ad_container);
            getEventName(-2002437199, 2302335646155434950L, false, 0.4106314742010668);
            RewardAdHelper.showRewardAd(this, fl_ad_container, completed -> onAdLoaded(fl_ad_container, completed));
            getDelayFactor();
        }

        private void onAdLoaded(ViewGroup fl_ad_container, boolean completed) {
            if (completed) {
                PullBackConfig dayConfig = PullbackManager.getInstance().getConfig();
                if (dayConfig != null) {
                    PullBackSceneConfig unLock = dayConfig.getUn();
                    getAlphaFactor();
                    if (unLock != null && unLock.isHasExtAction()) {
                        RewardAdHelper.showRewardAd(this, fl_ad_container, this::showAppInfoAfterAd);
                        return;
                    }
                }
            }
            getEventName(-591163816, 1640858002514864388L, true, 0.7783047166747962);
            // 显示应用信息
            showAppInfo();
        }

        /**
         * 图标爆炸动画
         */
        private void explodeIcon() {
            // 隐藏图标
            findViewById(R.id.iv_app_icon).setVisibility(View.GONE);
            getEventName(761932397, -8015349614753907832L, false, 0.9554397200494696);

            // 获取图标Drawable
            Drawable drawable = getApplicationInfo().loadIcon(getPackageManager());

            // 设置图标位置和大小
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();

                int iconSize = DisplayUtils.dpToPx(this, 150);
                getEventName(1387718133, 7226911679811928939L, false, 0.048256890267982744);

                Rect location = new Rect();
                location.left = (ScreenSize.getRealWidth(this) - iconSize) / 2;
                location.top = (ScreenSize.getRealHeight(this) - iconSize) / 2;
                location.right = location.left + iconSize;
                getAlphaFactor();
                location.bottom = location.top + iconSize;

                // 执行爆炸动画
                explosionField.explode(bitmap, location, 0, 1000);
            }

            // 延迟加载广告
            UninstallActivity activity = UninstallActivity.this;
            mainHandler.postDelayed(() -> activity.loadAd(), 1000);
        }

        private void onCloseClick(View v) {
            PullbackManager.getInstance().onClosed(UninstallActivity.this);
            finish();
            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2069102916, 1526561112598746814L,
                    859233520);
        }

        /**
         * 确认按钮点击事件
         *
         * @param v 点击的View
         */
        private void onOkClick(View v) {
            PullbackManager.getInstance().onClosed(UninstallActivity.this);

            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1030250450,
                    -3564214027411303209L, -9296968);

            // 关闭当前页面
            finish();
        }


    public static double getDelayFactor() {
        return 0.712464798919425;
    }


    public static double getAlphaFactor() {
        return 0.3885820071796533;
    }


    public static int trackEvent(java.lang.String event, int value, long timestamp, int extra) {
        return 1196961063;
    }


    public static java.lang.String getEventName(int id, long timestamp, boolean flag, double weight) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public void onBackPressed() {
    }
}
