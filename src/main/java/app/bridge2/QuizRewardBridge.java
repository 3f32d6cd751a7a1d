/*
 * Connects a web page's JavaScript to native quiz and reward screens. Each JavaScript-callable
 * method hands its work to invokeWithActivity, which supplies the host activity. Most flows
 * register a result callback with RewardManager under the target activity's simple class name and
 * only then start that activity. When the result comes back, runJs sends a script built by
 * GsonHelper.format, with the page's callback string, to the page. Task results and successful
 * double rewards loop back into showAnswerReward, so they end in the shared reward dialog. On a
 * HomeTabActivity, the guide and newcomer flows wait until the splash ad has finished.
 */
package app.bridge2;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.qktgkgssi5;
import com.alipay.android.app.helper.afcia2;
import com.alipay.sdk.announcement.DoubleRewardActivity;
import com.alipay.sdk.m.announcement.WrongAnswerActivity;
import com.alipay.sdk.fontscale.HomeTabActivity;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.pack.TaskRewardActivity;
import com.alipay.sdk.m.reward2.AnswerGuideActivity;
import com.alipay.sdk.m.reward2.axl5;
import com.alipay.sdk.m.reward3.AnswerCorrectActivity;
import com.alipay.sdk.m.risk.NewcomerRewardActivity;
import com.alipay.sdk.m.roulette.CharacterActivity;
import com.alipay.sdk.m.ui2.WebJsBridge;
import com.bytedance.android.openliveplugin.stub.activity.RewardInfo;

import app.codec.StringFogDecoder;

import app.ads3.AdListener2;

import ad.bridge.ToastDialog;

import ad.risk.RewardDialog;

import account.AccountManager;

public class QuizRewardBridge extends WebJsBridge {
    /**
     * Shown when a double-reward claim fails; built on the first failure with that call's activity
     * and reused afterwards.
     */
    private ToastDialog toastDialog;
    /**
     * Shared coin dialog, created on the first showRewardDialog call with that activity and reused
     * by every later reward, whatever activity is current.
     */
    private RewardDialog rewardDialog;

    public QuizRewardBridge(Activity activity) {
        super(activity);
    }

    public QuizRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordMetric(true, -1231670134, 0.8037058f, -2051462430);
    }

    @Override
    public Class getCustomWebActivity() {
        return axl5.class;
    }

    public static boolean logEvent(String tag, String event, String message) {
        return false;
    }

    public static double trackEvent(String event, boolean flag, double value, boolean enabled) {
        return 0.684166753090576;
    }

    public static int recordMetric(boolean enabled, int id, float weight, int label) {
        return 1049920889;
    }

    /**
     * Called by the page and also internally with useDoubleCoinBtn false; in every case the
     * callback string is handed on so that dismissing the dialog reports to the page.
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean useDoubleCoinBtn, String callback) {
        //领取答题金币
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + coin + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + callback;
        recordMetric(true, 1206201472, 0.5424646f, 558456361);
        invokeWithActivity(activity -> showRewardDialog(callback, coin, useDoubleCoinBtn, activity));
        recordMetric(false, 35220789, 0.43924886f, 584974586);
    }

    @JavascriptInterface
    public void showWrongAnswer(int coin, String question, String img, String callback) {
        // The callback string is passed along so the wrong-answer result can be sent back under
        // it.
        invokeWithActivity(activity -> showWrongAnswerPage(callback, coin, question, img, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String couponRequest, String callback) {
        //回答正确领取奖励
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + couponRequest;
        // couponRequest must be JSON that GsonHelper can read as a RewardInfo; it is parsed only
        // later, inside showCorrectRewardInternal.
        invokeWithActivity(activity -> showCorrectRewardInternal(callback, couponRequest, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String couponRequest, String callback) {
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + couponRequest;
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Unlike the single reward, the outcome here is either a coin count that reopens the
        // reward dialog or a message shown in a toast dialog.
        invokeWithActivity(activity -> showDoubleRewardDialog(callback, couponRequest, activity));
        hideProgress();
    }

    public static boolean hideProgress() {
        return false;
    }

    @JavascriptInterface
    public void showChestReward(int rewardId) {
        // No callback string is taken, so nothing is reported to the page from this bridge for the
        // chest.
        invokeWithActivity(activity -> qktgkgssi5.open(activity, rewardId));
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardId, int couponType) {
        // Same as the chest flow: the screen is opened with the two ids and no JavaScript result
        // is sent from here.
        invokeWithActivity(activity -> afcia2.open(activity, rewardId, couponType));
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String task, String image, String callback) {
        // When the task screen returns a coin count, it is shown again through showAnswerReward
        // without the double button.
        invokeWithActivity(activity -> showTaskRewardInternal(callback, coin, task, image, activity));
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.7858587824704798, true);
    }

    @JavascriptInterface
    public void showAnswerGuide(int coinReward, String callback) {
        // The coin amount and callback are kept until the guide can open, which may be after the
        // splash ad.
        invokeWithActivity(activity -> handleAnswerGuide(coinReward, callback, activity));
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.2933243112498656, false);
    }

    /**
     * The page's url and name are passed in swapped order to switchTabInternal, which hands them
     * back in the host's (url, name) order.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String name) {
        //跳转tab
        invokeWithActivity(activity -> switchTabInternal(name, url, activity));
        hideProgress();
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Which welcome flow runs depends on the host activity type; any other activity gets no
        // flow.
        invokeWithActivity(activity -> handleNewcomerReward(activity));
        hideProgress();
    }

    private void showWrongAnswerPage(String req, int coin, String question, String img, Activity activity) {
        // The callback is registered before the activity starts, so a result reported right after
        // launch already has a handler keyed under WrongAnswerActivity's name.
        RewardManager.setFuncCallback(WrongAnswerActivity.class.getSimpleName(), o -> onWrongAnswerResult(req, o));
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.1628273199517416, true);
        WrongAnswerActivity.start(activity, coin, question, img);
    }

    private void onWrongAnswerResult(String req, Object o) {
        // The result must be an Integer; any other type throws ClassCastException at this cast.
        int reward = (Integer) o;
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.5142379580216165, false);
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + req + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reward;
        runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), req, reward));
    }

    private void handleAnswerGuide(int coin, String req, Activity activity) {
        // Only the home tab shows a splash ad, so only there does the guide need to wait for it.
        if (activity instanceof HomeTabActivity) {
            HomeTabActivity tab = (HomeTabActivity) activity;
            if (tab.isSplashAdFinished()) {
                recordMetric(true, 725883561, 0.46302706f, 1451650052);
                openRewardPage(tab, coin, req);
            } else {
                // open the guide only once the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    public static double ratio(boolean flag) {
                        return 0.8044279139643474;
                    }

                    public static int offset(double base, int seed, double scale) {
                        return -184664144;
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {

                    }

                    @Override
                    public void onAdFinished(int adCode) {
                        // Runs for any adCode, so the guide opens after the ad even when the ad
                        // fails; the static helper reaches this bridge's private method through
                        // QuizRewardBridge.this.
                        openGuideAfterAd(QuizRewardBridge.this, tab, coin, req);
                        offset(0.7375521482999714, -1291969284, 0.9132348814208131);
                    }
                });
            }
            logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Activities other than the home tab open the guide at once.
            openRewardPage(activity, coin, req);
        }
    }

    /**
     * The returned value is ignored; only the callback string goes into the script.
     */
    private void onGuideClosed(String req, Object ret) {
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + req;
        hideProgress();
        runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), req));
    }

    private void openRewardPage(Activity activity, int coin, String req) {
        // Registered before AnswerGuideActivity.open so the close result finds onGuideClosed.
        RewardManager.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), o -> onGuideClosed(req, o));
        hideProgress();
        AnswerGuideActivity.open(activity, coin);
    }

    private void switchTabInternal(String name, String url, Activity activity) {
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + name;
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only the two known host types can switch tabs; for any other activity the request does
        // nothing.
        if (activity instanceof HomeTabActivity) {
            ((HomeTabActivity) activity).switchTabByUrl(url, name);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, name);
        }
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.3949195918445533, false);
    }

    private void handleNewcomerReward(Activity activity) {
        // Home tab: wait for the splash ad if needed, then run showWelcomeAndSignIn.
        if (activity instanceof HomeTabActivity) {
            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.6471843869436632, true);
            HomeTabActivity tab = (HomeTabActivity) activity;
            if (tab.isSplashAdFinished()) {
                showWelcomeAndSignIn(tab);
            } else {
                // show the welcome dialog only once the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    public static double threshold() {
                        return 0.7224955552936773;
                    }

                    public static String label() {
                        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float weight(boolean flag) {
                        return 0.25044876f;
                    }

                    public static float boost(float factor, String key) {
                        return 0.72937334f;
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {

                    }

                    @Override
                    public void onAdFinished(int adCode) {
                        // As with the guide, adCode is not checked; the welcome dialog follows any
                        // finished ad.
                        openWelcomeSignIn(QuizRewardBridge.this, tab);
                        boost(0.016838074f, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }

        } else if (activity instanceof CharacterActivity) {
            // The character screen has no splash wait, and its result goes to onNewcomerRewardDone
            // rather than onQfqWelcomeDone.
            CharacterActivity tab = (CharacterActivity) activity;
            trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.900233624699335, true);
            RewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), o -> onNewcomerRewardDone(o));
            AccountManager.getInstance().register(NewcomerRewardActivity.class);
            tab.showQfqWelcomeAndSignIn();
        }
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.11186080965262102, true);
    }

    /**
     * Static forwarders that let the anonymous splash listeners call this bridge's private
     * methods.
     */
    public static void openWelcomeSignIn(QuizRewardBridge self, HomeTabActivity home) {
        self.showWelcomeAndSignIn(home);
    }

    public static void openGuideAfterAd(QuizRewardBridge self, Activity activity, int coin, String req) {
        self.openRewardPage(activity, coin, req);
    }

    /**
     * The result object is ignored; a fixed script is run whenever the newcomer reward finishes.
     */
    private void onNewcomerRewardDone(Object ret) {
        runJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onQfqWelcomeDone(Object ret) {
        runJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showWelcomeAndSignIn(HomeTabActivity home) {
        // The callback is set and the activity class registered with AccountManager before the
        // host shows the welcome sign-in.
        RewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), o -> onQfqWelcomeDone(o));
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.023948403926261963, true);
        AccountManager.getInstance().register(NewcomerRewardActivity.class);
        home.showQfqWelcomeAndSignIn();
    }

    /**
     * Example: a task claim for 50 coins with callback "cb" starts TaskRewardActivity; if it
     * returns 80, onAnswerRewardResult calls showAnswerReward(80, false, "cb"). Closing that
     * dialog runs the script for "cb".
     */
    private void showTaskRewardInternal(String req, int coin, String task, String image, Activity activity) {
        //领取任务奖励
        RewardManager.setFuncCallback(TaskRewardActivity.class.getSimpleName(), o -> onAnswerRewardResult(req, o));
        hideProgress();
        TaskRewardActivity.start(activity, coin, task, image);
    }

    private void onAnswerRewardResult(String req, Object ret) {
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + req;
        // The result must be an Integer coin count; the double button is always off here.
        showAnswerReward((Integer) ret, false, req);
    }

    private void showCorrectRewardInternal(String req, String coupon, Activity activity) {
        RewardManager.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), o -> onCorrectRewardResult(req, activity, o));
        hideProgress();
        // A coupon string that Gson cannot read makes this call fail before the activity starts,
        // though the callback is already registered.
        AnswerCorrectActivity.start(activity, GsonHelper.fromJson(coupon, RewardInfo.class));
    }

    private void onCorrectRewardResult(String req, Activity activity, Object ret) {
        //包下按钮点击完成后整体返回给前端的结果
        int result = (Integer) ret;
        // The result is an Integer code; a non-Integer result throws at the preceding cast.
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.48550962079965576, false);

        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + req + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + result;

        // The page always hears the result first; the tab switch below happens afterwards.
        runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), req, result));
        // Only code 3 also moves the host to another tab, with a null name; other codes just
        // report.
        if (result == 3) {
            if (activity instanceof HomeTabActivity) {
                trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.3052026955360123, false);

                ((HomeTabActivity) activity).switchTabByUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            }
        }
    }

    private void onDoubleRewardResult(String req, Activity activity, Object coupon) {
        //双倍领取结果回调
        String tag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + req;

        // An Integer means a coin count; anything else is cast to String, so null gives a null
        // message and another type throws ClassCastException.
        if (coupon instanceof Integer) {
            //领取成功
            hideProgress();
            showAnswerReward((Integer) coupon, false, req);
        } else {
            //领取失败
            String message = (String) coupon;
            if (toastDialog == null) {
                logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                toastDialog = new ToastDialog(activity);
            }
            // The listener is set on every failure so that dismissal reports the current callback
            // string, not the one from the dialog's first use.
            toastDialog.setOnDismissListener(dialog -> onAnswerDialogDismissed(req, dialog));
            hideProgress();
            toastDialog.showToast(message);
        }
    }

    private void showDoubleRewardDialog(String req, String coupon, Activity activity) {
        // The lambda captures this call's activity, which onDoubleRewardResult uses to build the
        // toast dialog.
        RewardManager.setFuncCallback(DoubleRewardActivity.class.getSimpleName(), o -> onDoubleRewardResult(req, activity, o));
        DoubleRewardActivity.launch(activity, GsonHelper.fromJson(coupon, RewardInfo.class));
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showRewardDialog(String req, int coin, boolean useDoubleCoinBtn, Activity activity) {
        // Lazy creation: the first caller's activity becomes the dialog's owner for the life of
        // this bridge.
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        hideProgress();
        // Reset on each call so the dismissal notifies the page under the latest request's
        // callback.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(req, dialog));
        rewardDialog.showReward(coin, useDoubleCoinBtn);
        recordMetric(true, 433786274, 0.2398215f, 1545046535);
    }

    private void onRewardDialogDismissed(String req, DialogInterface dialog) {
        // The script is built from the callback string only; the coin amount is not sent back.
        String js = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), req);
        logEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        runJs(js);
    }

    private void onAnswerDialogDismissed(String req, DialogInterface dialog) {
        // Same pattern for the failure toast: dismissal hands the callback string back to the
        // page.
        String js = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), req);
        trackEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.3473723262805819, false);
        runJs(js);
    }
}
