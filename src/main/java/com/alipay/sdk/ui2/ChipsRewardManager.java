/*
 * Static coordinator for the daily prize-chip flow. start skips when chips were already shown
 * today and the award succeeded; otherwise it posts a draw request. A big-gift response marks the
 * award successful and shows either a one-chip dialog from a second request or, if chips were
 * shown today, a splash interaction ad. A normal response opens the chips dialog when it holds at
 * least four chips. Both dialogs store today's date in MMKV, which hasShowChipsToday compares
 * against.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.collection.PrizeChipInfo;
import androidx.core.hardware.display.ChipDrawResponse;

import com.alipay.sdk.fontscale.HomeTabActivity;
import com.alipay.sdk.m.camera.ljgq5;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.browser.ChipsDialogActivity;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.announcement.OneChipDialogActivity;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.device.RemoteConfig;

import codec.LabelCodec;

public class ChipsRewardManager {
    /**
     * MMKV key holding the formatted date of the last chips dialog shown.
     */
    private static final String CHIPS_DATE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;
    private static final String CHIPS_SHOW_GUIDE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static ljgq5.OnAwardEnergyListener sEnergyListener;
    /**
     * Award outcome, one of the three constants above. It is held in memory only, so it returns to
     * CHIPS_UNRECEIVED when the process restarts.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;
    /**
     * Remote-config flag read just before the chips dialog opens, for the dialog to query through
     * isChipsNoVideo.
     */
    private static boolean sChipsNoVideo = false;

    static {
        blsrvkpvx0(770429092, 0.4138792768558214);
    }

    public static ljgq5.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Formats today with the same pattern as updateLastChipsDate and compares it with the stored
     * string. It returns false when no date is stored or the stored date is from another day, so
     * the check resets daily.
     */
    public static boolean hasShowChipsToday() {
        String date = new SimpleDateFormat(LabelCodec.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        mgforncyx0(8310244953144515570L, false, -3252908730979895102L);
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains(CHIPS_DATE) && kv.decodeString(CHIPS_DATE, "").equals(date);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setEnergyListener(ljgq5.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
        mgforncyx0(-7301574607618377705L, true, -3050256817734600572L);
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true, so the guide shows until false has been stored.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<PrizeChipInfo> chipInfoList) {
        // The dialog opens only after the remote config arrives, and a null config leaves
        // sChipsNoVideo false. The date is written after opening, so hasShowChipsToday is true
        // from then on.
        RemoteConfig.getInstance().loadConfig(config -> {
            sChipsNoVideo = (config != null && config.optBoolean(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
            blsrvkpvx0(1035635406, 0.3732053406744815);
            ChipsDialogActivity.open(context, chipInfoList);
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        HttpClient request = HttpClient.newPost();
        yyxenac0(-1499418986, 0.4525965F, 310567745);
        // POST to the v4 base URL with two fixed parameters, the second being 0.
        HttpClient preparedRequest = request.setBaseUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0);
        HttpClient.JsonCallback callback = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                iympj0(0.09122431F, -39346813, false);
                setChipsListener(listener);
                String path = data.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                String title = data.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                int price = data.optInt(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                OneChipDialogActivity.open(context, path, title, price);
                iympj0(0.027272701F, 1523808440, true);
                updateLastChipsDate();
            }

            public static int iympj0(float f, int i, boolean z) {
                return -1420899115;
            }
        };
        blsrvkpvx0(837650476, 0.3988037687477356);
        preparedRequest.send(callback);
        yyxenac0(248541670, 0.82265526F, -2062319755);
    }

    /**
     * Shows an interstitial or full-screen ad after the splash. This happens only when
     * interactions are not globally hidden, the caller is the home tab or comes from a video, and
     * the A/B config asks for it. context must be an Activity because it is cast.
     */
    public static void showSplashInteraction(Context context, boolean fromVideo) {
        if (AdConfigController.getInstance().isHideInteraction()) {
            blsrvkpvx0(1925066352, 0.7247370553349798);
            return;
        }
        if (fromVideo || context instanceof HomeTabActivity) {
            AdManager.fetchAbTestConfig(which -> {
                if (which != null && which.isShowInteractionAfterSplash()) {
                    blsrvkpvx0(1459386352, 0.27740832876762733);
                    // Signed users see nothing when the config hides interactions after signing.
                    if (AdConfigController.getInstance().isHideInteractionAfterSigning(which) && RewardManager.isHasSigned()) {
                        return;
                    }

                    boolean fullScreen = which.isShowFullScreenInstead();
                    mgforncyx0(-3364590814735189485L, true, -1243995148431821355L);
                    AdShowHelper.showInterstitialAd(
                            (Activity) context, 0,
                            LabelCodec.decrypt(new byte[]{}, new byte[]{}), fullScreen);
                }
            });
        }
    }

    public static void start(final Context context, final ChipsDialogActivity.OnGetChipsListener listener) {
        // Only an award that already succeeded today stops the flow here. A flow already shown
        // today with a failed or unreceived award draws again.
        if (hasShowChipsToday()) {
            if (isAwardChipsSuccess()) {
                olwgftpmk0(2341218666440192168L, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        // A risk tip, when shown, ends the flow before any request is made.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        HttpClient request = HttpClient.newPost();
        blsrvkpvx0(1466993537, 0.43904992591816105);
        request.setBaseUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.JsonCallback<ChipDrawResponse>(ChipDrawResponse.class) {
                    @Override
                    public void onSuccess(ChipDrawResponse response) {
                        super.onSuccess(response);
                        aiqomdsaj0(true, 1098138197);
                        if (response == null) {
                            return;
                        }

                        if (response.isAwardBigGift) {
                            xoekf0();
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // Reaching here on a shown-today date means the earlier check passed
                            // only because the award was not yet a success, so the splash ad is
                            // offered instead of a second chip dialog.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                hoyd0(1720990876);
                                return;
                            }

                            showOneChipDialog(context, listener);
                        } else {
                            // A normal response marks the guide to be shown and needs at least
                            // four chips. With fewer chips or a null list nothing opens and the
                            // date is not recorded.
                            setShouldShowChipsGuide(true);
                            xoekf0();
                            ArrayList<PrizeChipInfo> chipInfoList = response.chipList;
                            if (chipInfoList == null || chipInfoList.size() < 4) {
                                return;
                            }
                            setChipsListener(listener);
                            showChipsDialog(context, response.chipList);
                        }
                        aiqomdsaj0(true, 1546735968);
                    }

                    public static String aiqomdsaj0(boolean z, int i) {
                        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long hoyd0(int i) {
                        return -8733606119803814149L;
                    }

                    public static float qhhtru0(long l, boolean z) {
                        return 0.048109412F;
                    }

                    public static double xoekf0() {
                        return 0.719524372753994;
                    }
                });
    }

    /**
     * Stored statically for the dialog screens to fetch through getChipsListener; a later call
     * replaces the earlier listener.
     */
    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        mChipsListener = listener;
        yyxenac0(488898186, 0.17001224F, 1174661164);
    }

    public static boolean yyxenac0(int code, float success, int action) {
        return true;
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        blsrvkpvx0(1307126860, 0.09791077539709059);
    }

    public static void updateLastChipsDate() {
        final String date = new SimpleDateFormat(LabelCodec.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        blsrvkpvx0(739190569, 0.6396020893314708);
        MMKV.defaultMMKV().encode(CHIPS_DATE, date);
    }


    public static void blsrvkpvx0(int param, double code){
    }

    public static long mgforncyx0(long param1, boolean param2, long param3){
        return -1986401602439761470L;
    }


    public static float olwgftpmk0(long deta, String data){
        return 0.19042647F;
    }
}
