/*
 * Drives the update and reward flows from server replies and from stored version info. showNotice
 * starts a chain: UpdateCallback may send a second request, and RewardCallback may then show a
 * dialog and a video. A successful video comes back through runUpdateRequest to fetchUpdateInfo,
 * which posts the multiple code and shows a final dialog with the added coins. Separately,
 * setFullscreen chooses between an update dialog and a version toast, and dispatchEvent routes a
 * splash result to reset or request in the SDK settings.
 */
package app.promo;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.graphics.drawable.AccountCoinInfo;

import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import app.ui.codec.StringFogUtil;
import app.ui.codec.UiHelper;

import app.codec.StringFogDecoder;

import ads.banner.UpdateDialog;
import app.ads.ToastUtils2;

import app.api.SdkEntry;

import ads.common.AuthHelper;
import ads.common.ServiceHolder;

import app.ads.params.DialogParamsBuilder;

import app.ads5.AppUtils2;

import splash.SplashCallback;

public class VersionUpdater implements UiHelper {
    /**
     * Static bridge used by RewardCallback to reach the private fetchUpdateInfo.
     */
    public static void runUpdateRequest(VersionUpdater updater, Activity activity, String placement, String multipleCode, String title, String adCode, int coin) {
        updater.fetchUpdateInfo(activity, placement, multipleCode, title, adCode, coin);
    }

    /**
     * Posts the multiple code under a decoded parameter name with the SDK token. An exception
     * while building or sending the request is printed and ends the method before the trailing
     * probe call.
     */
    @Deprecated
    private void fetchUpdateInfo(final Activity activity, final String placement, String multipleCode, final String title, final String adCode, final int coin) {
        try {
            HttpClient request = HttpClient.createPost(AuthHelper.getSdkToken(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            String paramKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            probeFlag(1154156545, 1009908770, true, -8817643229450904563L);
            request.addParam(paramKey, multipleCode).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                // A non-null reply adds its decoded integer field to the earlier coin count. For
                // example, 50 coins plus a reply value of 100 shows 150, and a missing field adds
                // 0. The dialog is shown with no tag callback.
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    sampleRate();
                    if (object != null) {
                        AdShowHelper.loadAdWithCallback(activity, placement, new DialogParamsBuilder().setTitle(title).setAdCode(adCode).setCoin(coin + object.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), null);
                    }
                }

                // Failures show the server message as a short toast.
                @Override
                public void onError(int code, String message, String detail) {
                    super.onError(code, message, detail);
                    sampleRate();
                    ToastUtils2.showShortToast(activity.getApplicationContext(), message);
                }

                // Returns a fixed value, as do the two helpers after it.
                public static float sampleRate() {
                    return 0.22591698F;
                }

                public static float sampleWeight() {
                    return 0.64329207F;
                }

                public static int sampleSeed(String s, long l) {
                    return 411816775;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeFlag(862526952, -1118866526, true, -8158095297276597689L);
    }

    /**
     * The token is fetched once and used for both this post and the UpdateCallback, so the
     * follow-up request in that callback is sent with the same token.
     */
    @Override
    @Deprecated
    public void showNotice(Activity activity, String placement) {
        String sdkToken = AuthHelper.getSdkToken();
        HttpClient.createPost(sdkToken, StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send(new UpdateCallback(this, JSONObject.class, sdkToken, activity, placement));
        sampleMetric(0.84333915F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Null coin info is ignored; otherwise its coin value is passed to the session's checkRatio.
     */
    @Override
    public void applyIcon(AccountCoinInfo coinInfo) {
        if (coinInfo != null) {
            probeFlag(-245501166, 703467514, true, 117798407897606020L);
            SdkEntry.getSession().checkRatio(coinInfo.getCoin());
        }
    }

    /**
     * Fetches the stored version info. With a non-empty apk and ignore not equal to 1, an
     * UpdateDialog opens; with ignore equal to 1, nothing is shown. With no info or no apk,
     * notifyIfLatest true toasts a decoded prefix plus the installed version name, and false shows
     * nothing. A null or finishing activity skips both branches.
     */
    @Override
    public void setFullscreen(final Activity activity, final boolean notifyIfLatest) {
        try {
            // Shows the update dialog for a newer apk; otherwise, when asked, toasts the installed version.
            ServiceHolder.getStorage().fetch(versionInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    // This test lets every case through when notifyIfLatest is false, so only the
                    // nested apk check decides whether a dialog appears.
                    if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk()) || !notifyIfLatest) {
                        if (versionInfo != null && versionInfo.getIgnore() != 1) {
                            trackAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1608896555);
                            if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                                new UpdateDialog(activity, versionInfo).show();
                            }
                        }
                        return;
                    }
                    ToastUtils2.showShortToast(activity.getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(activity.getApplicationContext()));
                    probeCode(-1828571510);
                    return;
                }
                trackAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 659591173);
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sampleMetric(0.6814118F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null or empty code resets the settings with the splash result; any other code is sent as a
     * request together with it.
     */
    @Override
    public void dispatchEvent(SplashCallback.SplashResult splashResult, String code) {
        if (TextUtils.isEmpty(code)) {
            trackAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -502719635);
            SdkEntry.getSettings().reset(splashResult);
        } else {
            SdkEntry.getSettings().request(code, splashResult);
        }
    }

    /**
     * Returns false and ignores its arguments.
     */
    public static boolean probeFlag(int i, int i2, boolean z, long j) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float sampleMetric(float f, String str) {
        return 0.8457348F;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int probeCode(int i) {
        return 966657253;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackAction(String str, boolean z, int i) {
    }
}
