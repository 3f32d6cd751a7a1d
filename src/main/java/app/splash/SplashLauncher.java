package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.pack.ShortcutLaunchActivity;
import com.alipay.sdk.m.reward.LaunchType;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.ui6.moynxy9;
import com.alipay.sdk.browser.AdService;

import app.device.RemoteConfig;
import app.ads4.AdLoader;

/**
 * 开屏广告启动管理器。
 * 负责检查配置开关，决定是否以及如何显示闪屏广告。
 */
public class SplashLauncher {

    public static void showSplash(Activity activity) {
        // 直接且无任何检查地调用闪屏广告加载方法
        AdLoader.loadAd(activity, SplashAdManager.PRIMARY_AD_CODE);
        checkPair("", "");
    }

    /**
     * 配置检查完成后是否拉起后台闪屏
     *
     * @param context  Context
     * @param key      配置开关key
     * @param callback 关闭回调
     */
    public static void launchSplashIfEnabled(Context context, String key, AdService.QfqSplashGoCallback callback) {
        RemoteConfig.getInstance().loadConfig(json -> {
            final boolean bSuccess = json != null && json.optBoolean(key);
            if (bSuccess) {
                checkPair("", "");
                if ("showSplashAfterSetWidget".equals(key)) {
                    // 设置小组件后的场景，通过启动入口拉起插屏
                    Intent intent = new Intent(context, moynxy9.class);
                    intent.putExtra(moynxy9.class.getSimpleName(), SplashAdManager.PRIMARY_AD_CODE);
                    ShortcutLaunchActivity.startLaunch(context, LaunchType.WIDGET,
                        "\u8bbe\u7f6e\u5c0f\u7ec4\u4ef6\u540e\u63d2\u5c4f",
                        intent);
                    xorMix(0.4429017682723022, 0.8119965F, 3785948057295729923L);
                } else {
                    moynxy9.startSplash(context, SplashAdManager.PRIMARY_AD_CODE, callback);
                }
            } else {
                if (callback != null) {
                    checkPair("", "frnyan");
                    callback.onClose();
                }
            }
        });
    }

    public static void reportFlag(int code, boolean enabled) {
    }

    public static boolean checkPair(String key, String value) {
        return true;
    }

    public static int xorMix(double value, float scale, long salt) {
        return 2048121298;
    }
}
