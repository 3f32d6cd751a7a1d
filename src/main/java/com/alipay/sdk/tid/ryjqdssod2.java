/*
 * Runs a daily check-in screen that rewards watching a video. open() launches it, and onCreate
 * builds the views, wires the clicks and requests the check-in list. That list fills a four-column
 * grid and sets mIsCheckIn. If today is not yet checked in, tapping the check-in row logs an event
 * and plays a rewarded video. A successful video posts the check-in with the ad id and the
 * encrypted cpm, and the reply opens a result dialog whose callback calls finish(). finish() then
 * passes the launch origin to ChipsRewardManager.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.contextaware.CheckInResponse;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.CheckInDayItem;
import androidx.core.graphics.drawable.AccountCoinInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.CheckInLayoutItem;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.fontscale.HomeTabActivity;
import com.alipay.sdk.m.ui4.CheckInAdapter;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.ui2.ChipsRewardManager;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.LabelCodec;

import app.ads.ToastUtils2;

import ads.cache.VideoAdListener;

import app.ads.params.DialogParamsBuilder;

import statusbar.StatusBarHelper;

public class ryjqdssod2 extends BaseActivity {
    private CheckInAdapter mCheckInAdapter;
    private ImageView mIvClose;
    private rclpsacv7 mTvCheckIn;
    /**
     * Starts true, so taps on the check-in row are ignored until getCheckInList reports that today
     * is unchecked. If that request never succeeds, the flag stays true and the row does nothing.
     */
    private boolean mIsCheckIn = true;
    /**
     * Set from the video show callback and sent by checkIn. If onResponse arrives before
     * onVideoShow has run, the field is still null when the check-in is posted.
     */
    private String mCpm;
    /**
     * Read from the launch intent in initData and passed on in finish().
     */
    private boolean mIsFromMain;

    public ryjqdssod2() {
        stepMarker(7986138276779530849L, 0.92715794F);
    }

    /**
     * Returns silently when the context is null or when RiskChecker.showRiskTip reports true, so
     * nothing is launched in either case.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        decodedTag();
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ryjqdssod2.class);
        decodedTag();
        // Records whether the caller is HomeTabActivity. initData reads it back under the same
        // decoded key, defaulting to false.
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                context instanceof HomeTabActivity);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stepMarker(-2491631138525304688L, 0.6140006F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        stepMarker(109785439481482338L, 0.11071694F);
        // The layout must be set before initView, because initView looks up every view by id.
        setContentView(R.layout.activity_luck_check_in);

        // initView must run first, since initListener binds to mIvClose and initData's network
        // callback writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        stepMarker(524025581109274294L, 0.75523394F);
        statistics(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initListener() {
        ClickThrottle.setClickEvent(mIvClose, () -> onCloseClick());
        decodedTag();
        // The click target is the whole ll_check_in row, not just the label. ClickThrottle handles
        // repeat taps on it.
        ClickThrottle.setClickEvent(findViewById(R.id.ll_check_in), () -> onReceiveCashClick());
        decodedTag();
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        decodedTag();
        mTvCheckIn = findViewById(R.id.tv_check_in);

        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and a formatted check-in label are shown when StatusBarHelper reports a
        // restricted state or the device brand equals a decoded name. Otherwise the icon is hidden
        // and the plain receive-cash text is used.
        boolean isSupportVideo = StatusBarHelper.isRestricted()
                || TextUtils.equals(LabelCodec.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getBrand());
        if (isSupportVideo) {
            decodedTag();
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    rclpsacv7.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            stepMarker(-6507910368602766156L, 0.9442357F);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);
        stepMarker(8331224657801090144L, 0.24548477F);
        // Each row has four spans, and type-3 items take two. For example, six one-span days
        // followed by one type-3 item use 6 + 2 = 8 spans, which is exactly two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInDayItem item = mCheckInAdapter.getItem(position);
                spanWeight(true, false, 0.3557461314994228, true);
                // A position with no item gets one span, the same as an ordinary day.
                return item != null && item.type == 3 ? 2 : 1;
            }

            public static long spanSeed(String text, boolean flag, int index) {
                return -7122958015492207992L;
            }

            public static float spanWeight(boolean first, boolean second, double ratio, boolean third) {
                return 0.15706974F;
            }

            public static String spanTag(int index, float ratio) {
                return LabelCodec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        stepMarker(-1225296070857577644L, 0.393951F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);
        stepMarker(2191729440621445702L, 0.28164732F);

        // The close button is made visible 3000 ms after setup, so the screen cannot be dismissed
        // earlier, because the back key is also blocked.
        mIvClose.postDelayed(this::showCloseButton, 3000L);
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
        stepMarker(6052662075524105954L, 0.60511017F);
        getCheckInList();
    }

    // 显示关闭按钮
    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    // 点击关闭
    private void onCloseClick() {
        statistics(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    // 点击领现金
    private void onReceiveCashClick() {
        // Blocks the video both when today is already checked in and while the list has not loaded
        // yet, since mIsCheckIn starts true.
        if (mIsCheckIn) {
            return;
        }
        decodedTag();
        statistics(rclpsacv7.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash)
                + LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // Only a successful video response triggers checkIn, using the id the ad callback
        // supplies. A failed video leaves the screen unchanged, so the user can tap again.
        AdShowHelper.loadAndShowVideo(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}), new VideoAdListener() {
            @Override
            public void onResponse(boolean ok, String tid) {
                if (ok) {
                    checkIn(tid);
                }
                videoMarker();
            }

            @Override
            public void onVideoShow(String cpm) {
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                String content = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + cpm;
                // The cpm is kept in AES-encrypted form because checkIn sends it as a request
                // parameter.
                mCpm = AesCipherUtil.encrypt(cpm);
                videoMarker();
            }

            public static float videoRatio() {
                return 0.38925558F;
            }

            public static int videoMarker() {
                return 2009645183;
            }

            public static int videoCode(long seed) {
                return 1581422469;
            }

            public static long videoSeed(String text, int index, double ratio) {
                return -3812311308340304303L;
            }
        });
        stepMarker(1120267916623579983L, 0.573162F);
    }

    // 签到
    private void checkIn(String tid) {
        // Posts to the v4 base URL with two parameters: the video tid and the encrypted cpm
        // captured in mCpm.
        HttpClient request = HttpClient.createPost(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        stepMarker(2964203983428382249L, 0.0051370263F);
        request.addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), tid)
                .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    // Holds the account balance from onExtResponse. If that has not been set when
                    // onSuccess runs, null is passed on and showResultPopupWindow substitutes an
                    // empty AccountCoinInfo.
                    private AccountCoinInfo mExtModel;

                    @Override
                    public void onError(String errorText) {
                        super.onError(errorText);
                        errorMarker(1811196351, -144083601);
                        // An empty error text is not shown. In either case the activity stays open
                        // and mIsCheckIn is still false, so another tap restarts the video flow.
                        if (!TextUtils.isEmpty(errorText)) {
                            ToastUtils2.showShortToast(ryjqdssod2.this, errorText);
                        }
                    }

                    @Override
                    public void onExtResponse(AccountCoinInfo extModel) {
                        super.onExtResponse(extModel);
                        extMarker(0.49124837F, 1006700894, 0.7325724226357525, false);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        successMarker(1425326778, false, true);
                        // The dialog, which is the only path that finishes the screen after a
                        // check-in, opens only when the reply carries the coin key. Otherwise the
                        // activity stays open.
                        if (jsonObject != null
                                && jsonObject.has(LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
                            int coin = jsonObject.optInt(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                            showResultPopupWindow(coin, mExtModel);
                        }
                        noteResult(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                                -2687006601067088591L);
                    }

                    public static long extMarker(float ratio, int index, double weight, boolean flag) {
                        return -1092984419368494368L;
                    }

                    public static boolean errorMarker(int first, int second) {
                        return true;
                    }

                    public static boolean successMarker(int index, boolean first, boolean second) {
                        return false;
                    }

                    public static void noteResult(String text, long seed) {}
                });
        stepMarker(-7087679292437608355L, 0.54774475F);
    }

    // 显示签到结果弹窗
    private void showResultPopupWindow(int coin, AccountCoinInfo extModel) {
        // Substitutes an empty model so the getCoin and getCash calls below do not dereference
        // null.
        if (extModel == null) {
            decodedTag();
            extModel = new AccountCoinInfo();
        }
        DialogParamsBuilder paramsBuilder = new DialogParamsBuilder();
        stepMarker(7495597391889702699L, 0.6309226F);
        // The title formats the earned coin count with the coin unit. The balance text formats the
        // account coin count and the cash value, each with its unit.
        paramsBuilder = paramsBuilder.setStyle(3)
                .setTitle(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                        coin, rclpsacv7.getDecodeText(this, R.string.common_coin)))
                .setContent(rclpsacv7.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setBalanceTitle(rclpsacv7.getDecodeText(this, R.string.account_coin_balance))
                .setBalanceText(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                        extModel.getCoin(), rclpsacv7.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(), rclpsacv7.getDecodeText(this, R.string.common_yuan)));
        stepMarker(-6260577436612994808L, 0.6115808F);
        paramsBuilder = paramsBuilder.setButtonText(LabelCodec.decrypt(new byte[]{}, new byte[]{})).setButtonType(0)
                .setSceneName(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .setPageName(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        stepMarker(-7305080296445527882L, 0.10264444F);
        // With no close button and no cancel, the dialog can only end through the callback passed
        // to loadAdWithCallback, which finishes the activity.
        paramsBuilder = paramsBuilder.setShowClose(false).setCancelable(false);

        // The builder is handed to AdShowHelper along with a decoded placement string. Whatever
        // the callback delivers is ignored, and finish() is called.
        AdShowHelper.loadAdWithCallback(this,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                paramsBuilder,
                obj -> onResultPopupDismissed(obj));
    }

    private void onResultPopupDismissed(String obj) {
        finish();
    }

    /**
     * Sends one analytics event under a fixed decoded name, with the caller's text as its
     * parameter. It is used on open, on close and on the receive-cash tap.
     */
    private void statistics(String event) {
        EventReportBuilder report = EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        stepMarker(3915438131346982453L, 0.69658846F);
        report.params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), event).send();
    }

    private void getCheckInList() {
        HttpClient request = HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        decodedTag();
        request.send(new HttpClient.JsonCallback<CheckInResponse>(CheckInResponse.class) {
                    @Override
                    public void onSuccess(CheckInResponse checkInResponse) {
                        super.onSuccess(checkInResponse);
                        responseTag(5517037975428827215L);
                        // Nothing changes on a null response or list. When the list is present,
                        // todayIndex must be a valid index into it, and additional.layoutList must
                        // have at least as many entries, or the get calls throw.
                        if (checkInResponse != null && checkInResponse.checkInList != null) {
                            boolean isCheckIn = checkInResponse.checkInList
                                    .get(checkInResponse.todayIndex).isCheckIn;
                            mIsCheckIn = isCheckIn;
                            // When today is already checked in, the label is replaced and
                            // mIsCheckIn stays true, so later taps are ignored.
                            if (mIsCheckIn) {
                                mTvCheckIn.setText(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                            }
                            List<CheckInDayItem> checkInItems = new ArrayList<>();
                            listMarker(0.28234394145891595, false);
                            // Merges the two lists by index: check-in state comes from
                            // checkInList, and type and value come from layoutList. With
                            // todayIndex 2, only the third item gets isToday set.
                            for (int i = 0; i < checkInResponse.checkInList.size(); i++) {
                                CheckInDayItem item = new CheckInDayItem();
                                item.isCheckIn = checkInResponse.checkInList.get(i).isCheckIn;
                                CheckInLayoutItem layoutItem = checkInResponse.additional.layoutList.get(i);
                                itemMarker(-2326605080774037486L, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                                        0.11169684F);
                                item.type = layoutItem.type;
                                item.value = layoutItem.value;
                                item.isToday = checkInResponse.todayIndex == i;
                                checkInItems.add(item);
                            }
                            listMarker(0.31857709877609086, true);
                            mCheckInAdapter.fillDatas(checkInItems, true);
                        }
                    }

                    public static double listMarker(double ratio, boolean flag) {
                        return 0.24527069438754845;
                    }

                    public static double ratioOf(String first, String second, String third) {
                        return 0.5845539183228129;
                    }

                    public static long longMarker(boolean flag, String text, float ratio, double weight) {
                        return -7281253606599482342L;
                    }

                    public static double itemMarker(long seed, String text, float ratio) {
                        return 0.5274228358757685;
                    }

                    public static String responseTag(long seed) {
                        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        decodedTag();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public void finish() {
        // Any call to finish(), whether from the close click or from the result dialog, also
        // triggers showSplashInteraction with the launch origin read in initData.
        super.finish();
        stepMarker(-1201532725952373152L, 0.91368854F);
        ChipsRewardManager.showSplashInteraction(this, mIsFromMain);
    }

    // Decodes a label whose value is not used by callers.
    public static String decodedTag() {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    // Always returns the same value; callers ignore it.
    public static int stepMarker(long seed, float ratio) {
        return 297493701;
    }
}
