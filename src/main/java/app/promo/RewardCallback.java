/*
 * Handles the popup reply to the follow-up reward request. It shows a reward dialog, and when the
 * dialog reports a matching tag it plays a video whose success triggers the final request in
 * VersionUpdater. The activity, placement and updater all come from the parent UpdateCallback,
 * which created this callback.
 */
package app.promo;

import android.app.Activity;

import androidx.core.graphics.drawable.AccountCoinInfo;

import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.base.api.push.AdPopupModel;

import app.ads.ToastUtils2;

import app.ads.params.DialogParamsBuilder;

public class RewardCallback extends HttpClient.JsonCallback<AdPopupModel> {
    public final UpdateCallback parent;

    public RewardCallback(UpdateCallback updateCallback, Class cls) {
        super(cls);
        this.parent = updateCallback;
    }

    /**
     * Only a successful video result continues, passing the multiple button's code to the updater;
     * multipleBtn was already checked non-null in openRewardIntent. A failed result ends here
     * without notice.
     */
    private void onVideoResult(Activity activity, String placement, AdPopupModel adPopupModel, String title, String adCode, int coin, boolean success, String message) {
        if (success) {
            probeScore(8830515231018545130L, false);
            VersionUpdater.runUpdateRequest(this.parent.updater, activity, placement, adPopupModel.multipleBtn.code, title, adCode, coin);
        }
    }

    /**
     * Acts only when the tag from the dialog equals the builder's own tag and the popup has a
     * multiple button. A missing intent plays the video with an empty code.
     */
    private void openRewardIntent(DialogParamsBuilder dialogParamsBuilder, AdPopupModel adPopupModel, Activity activity, String placement, String title, String adCode, int coin, String tag) {
        if (tag.equals(dialogParamsBuilder.getTag()) && adPopupModel.multipleBtn != null) {
            probeScore(-3512926483558826854L, true);
            AdPopupModel.IntentModel intentModel = adPopupModel.multipleBtn.intent;
            AdShowHelper.loadAndShowVideo(activity, intentModel == null ? "" : intentModel.code,
                    (success, message) -> onVideoResult(activity, placement, adPopupModel, title, adCode, coin, success, message));
        }
        probeScore(4855237623769796275L, true);
    }

    /**
     * After the base handling, shows the server message as a short toast using the parent's
     * application context.
     */
    @Override
    public void onError(int code, String message, String detail) {
        super.onError(code, message, detail);
        probeScore(7573819116926330053L, false);
        ToastUtils2.showShortToast(this.parent.activity.getApplicationContext(), message);
    }

    /**
     * Extra coin info is forwarded to the updater's applyIcon.
     */
    @Override
    public void onExtResponse(AccountCoinInfo coinInfo) {
        this.parent.updater.applyIcon(coinInfo);
        probeScore(4605068590017621910L, true);
    }

    /**
     * A null model ends quietly. Otherwise the dialog shows the title, ad code and coin with
     * display type 4, and multiple is 0 when there is no multiple button.
     */
    @Override
    public void onSuccess(AdPopupModel adPopupModel) {
        if (adPopupModel == null) {
            probeScore(7701777772053602291L, true);
            return;
        }
        String title = adPopupModel.title;
        String adCode = adPopupModel.adCode;
        int coin = adPopupModel.coin;
        DialogParamsBuilder multiple = new DialogParamsBuilder().setTitle(title).setAdCode(adCode).setCoin(coin).setMultiple(adPopupModel.multipleBtn == null ? 0 : adPopupModel.multipleBtn.multiple);
        probeScore(-8157350655147075478L, true);
        multiple.setDisplayType(4);
        final Activity activity = this.parent.activity;
        final String placement = this.parent.placement;
        AdShowHelper.loadAdWithCallback(activity, placement, multiple,
                tag -> openRewardIntent(multiple, adPopupModel, activity, placement, title, adCode, coin, tag));
        probeScore(-474504114816176974L, false);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double probeScore(long j, boolean z) {
        return 0.31435154728455117d;
    }
}
