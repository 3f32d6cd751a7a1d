/*
 * Callbacks a browser screen implements so that native results reach it: captcha, video ads, page
 * state and readiness. Its static helpers ignore their arguments.
 */
package ads.adapter;

import android.app.Activity;

import codec.StringCipher;

public interface QfqWebCallback {
    void updatePageState(String pageIndex);

    /**
     * 需要获取显示在Webview里的Activity
     */
    Activity getWebViewModuleActivity();

    /**
     * 结果返回，验证码验证结果
     */
    void onCaptchaResult(boolean code, String message);

    void pullVideoWithDialog(int videoAdType, String activityId);

    /**
     * Returns the same StringCipher.decrypt result whatever params is.
     */
    static String lookupKey(String params) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing for either flag value.
     */
    static void noop(boolean verbose) {
    }

    /**
     * 关闭视频广告
     */
    void onVideoAdClose(String type, String rewardName);

    /**
     * 打开视频广告失败
     */
    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onQfqReady();

    /**
     * Returns the same fixed long for any arguments.
     */
    static long constantId(int iteration, double seed, boolean verbose) {
        return 2427519906909207174L;
    }
}
