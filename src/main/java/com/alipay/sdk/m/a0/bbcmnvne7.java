/*
 * Runs a wallet screen that shows the coin and cash balance, a list of withdraw tiers, a button
 * that opens a video for more coins, and a two-step guide overlay whose progress is kept in MMKV.
 * onCreate binds the views and click handlers, then observes the account wallet LiveData and the
 * withdraw list LiveData; onResume asks for a fresh list, so onWithdrawListLoaded runs again on
 * each return. A tier tap goes through withdrawCheck, bindPlatform, onPlatformBound and
 * hivadlkxg3. A later result with request code 1234 plays a video ad, then handleWithdrawResult
 * and withdraw, and onWithdrawResult shows a toast. Closing goes only through finish, which tells
 * the static listener once and then clears it.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WithdrawOption;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.util.UserAccountInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.WithdrawRequest;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.WithdrawBinder;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.startup.WithdrawHelpActivity;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.hivadlkxg3;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.benwy3;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.base.api.push.model.WithdrawListResult;
import com.bytedance.android.openliveplugin.process.PaymentChannels;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AdManager;
import app.codec.StringFogDecoder;
import app.device2.WebLauncher;
import com.alipay.sdk.m.reward4.ScreenUtils;
import app.ads.ToastUtils2;
import ads.cache.ViewCounter;
import app.ads9.WindowSecurity;
import statusbar.StatusBarHelper;
import account.AccountManager;

public class bbcmnvne7 extends BaseActivity {

    /**
     * MMKV key for a time in milliseconds; onWithdrawListLoaded sends its network request only
     * when the current time is past the stored value, and a missing entry reads as 0, so the first
     * load always requests.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Kept static so a caller can set it with setListener before the activity exists; finish calls
     * it and then nulls it, so each registration fires at most once.
     */
    private static QfqWalletDialogListener listener;
    /**
     * Guide step values stored under GUIDE_STEP_COUNT: showGuide starts at GUIDE_STEP_SUPPLEMENT
     * (2) when nothing is stored, shows that step and saves 1, then shows this step and saves 0;
     * any value other than 1 or 2 hides the overlay.
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * 点击补充再领取
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * MMKV key under which showGuide reads and writes the current guide step.
     */
    public static final String GUIDE_STEP_COUNT = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private View root;
    private TextView tvMoney, tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private rclpsacv7 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;
    private MyAdapter mAdapter;
    /**
     * Today's video view count from the withdraw list's extra data; updateVideoCount clamps
     * negatives to 0, and the supplement and tips clicks only open a video while it is above 0 and
     * isShowMyWallet is true.
     */
    private int videoCount;
    /**
     * False until the network reply in onWithdrawListLoaded sets it; it decides the supplement
     * button's size and image, whether video clicks proceed, and whether the view count is saved
     * after a successful request.
     */
    private boolean isShowMyWallet;
    /**
     * Tier picked in withdrawCheck; withdraw, onPlatformBound and the 4321 result path read its
     * coin and extra data, so they rely on withdrawCheck having stored a tier first.
     */
    private WithdrawOption mCurrentWithdrawModel;
    /**
     * Captured from the adapter just before the withdraw video ad plays; onWithdrawResult posts
     * the first-withdraw event only while it is true and then clears it, so the event is sent once
     * per capture.
     */
    private boolean mFirstWithdraw;
    /**
     * Source tag from the launching intent, or a fixed default when the extra is empty; statistics
     * drops every report while it is empty, and withdraw passes it into each WithdrawRequest.
     */
    private String enterFrom;
    /**
     * True from construction so that showGuide runs on the first list delivery only; the list
     * LiveData fires again after every refresh from onResume, and without this flag each refresh
     * would advance the guide a step.
     */
    private boolean firstLoadWithdrawList;

    public bbcmnvne7() {
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 1165515818276277114L);
        firstLoadWithdrawList = true;
    }

    /**
     * Back is swallowed, so the screen closes only through the close icon, which calls finish.
     */
    @Override
    public void onBackPressed() {//拦截back
    }


    /**
     * Holds the tier list for the RecyclerView; each row shows the tier's amount and a withdraw
     * button whose tap is passed to the listener given at construction, which this activity sets
     * to withdrawCheck.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public interface OnWithdrawClickListener {

            static String getDummyHint(float value) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            void onClick(WithdrawOption item);

            static double getDummyWeight() {
                return 0.3225943593939451;
            }
        }

        /**
         * Owned by the adapter: setData copies the entries into this list rather than keeping the
         * caller's list.
         */
        private final List<WithdrawOption> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public static int getDummyCount(long seed, float factor) {
            return 1376858731;
        }

        public static double getDummyRatio(long seed, float factor) {
            return 0.1522466394255918;
        }

        public MyAdapter(OnWithdrawClickListener listener) {
            getDummyCount(731166665532337367L, 0.11185515F);
            this.listener = listener;
            getDummyRatio(5310554854465023070L, 0.28132755F);
        }

        /**
         * A null listener makes taps do nothing instead of throwing.
         */
        private void onItemClick(WithdrawOption item) {
            if (listener != null) {
                listener.onClick(item);
            }
            getDummyText();
        }

        /**
         * Position must be within 0 to getItemCount() - 1; ArrayList.get throws
         * IndexOutOfBoundsException otherwise, including position 0 on an empty list.
         */
        public WithdrawOption getItem(int position) {
            return data.get(position);

        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself; attaching here
            // would add it twice.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            getDummyCount(-6886683767756429561L, 0.7759351F);
            return new MyViewHolder(view);
        }

        public static String getDummyText() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Amounts are in coins, where 10000 coins make one yuan for display.
            WithdrawOption item = data.get(position);
            String textYuan = rclpsacv7.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            getDummyRatio(1386481801615008971L, 0.64138865F);
            String displayText;
            // Below 10000 coins the division is done in float so fractions show, e.g. 3000 becomes
            // 0.3; from 10000 up it is integer division, e.g. 25000 becomes 2.
            if (item.coin < 10000) {
                displayText = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ((float) item.coin) / 10000, textYuan);
            } else {
                displayText = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), item.coin / 10000, textYuan);
            }
            getDummyLabel(-1239786535, 2298002159327427763L);
            // Top and bottom get the same text; setFinished and setNormal decide which one is
            // visible.
            holder.tvMoneyTop.setText(displayText);
            holder.tvMoneyBottom.setText(displayText);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            getDummyRatio(5125147369557842442L, 0.58597547F);
            // Same rule as withdrawCheck: a tier is tappable-looking only when remain is not 0 and
            // its platform allows WeChat or Alipay; withdrawPlatform must be non-null whenever
            // remain is not 0.
            if (item.remain == 0) {//如果用户提现额度为0，置灰不可提现
                holder.setFinished();
            } else {
                PaymentChannels platform = item.withdrawPlatform;
                if (platform.wechat || platform.alipay) {//支持提现的渠道（微信、支付宝）
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            }
            getDummyCount(3840930342770656068L, 0.6808725F);
            WindowSecurity.hideView(holder.ivWithdraw);
            // Each bind registers a handler that captures this row's item, so a recycled holder
            // forwards the tier it was last bound to.
            ClickThrottle.setClickEvent(holder.ivWithdraw, () -> this.onItemClick(item));
        }

        /**
         * True when the list is non-empty and the first tier still has remain above 0; an empty
         * list gives false, e.g. a first tier with remain 1 gives true.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * The backing list is cleared even for null input; notifyDataSetChanged is called only in
         * the non-null branch.
         */
        public void setData(List<WithdrawOption> data) {
            this.data.clear();
            getDummyCount(9140255182198705344L, 0.8032364F);
            if (data != null) {
                this.data.addAll(data);
                this.notifyDataSetChanged();
            }
            getDummyLabel(-1836705891, -6678791820822184711L);
        }

        public static String getDummyLabel(int value, long seed) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Caches a row's views; setFinished and setNormal swap which amount label shows and switch the
     * packet and button images between disabled and normal.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getDummyScale(7907326373057142574L, 1026065839);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            getDummyColor(0.807141F);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public static int getDummyColor(float value) {
            return -890688848;
        }

        /**
         * Disabled look: top amount shown, bottom hidden, disabled packet and button images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            getDummyDuration(-723578330);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public static long getDummyDuration(int value) {
            return 4827308387693678144L;
        }

        /**
         * Enabled look, the inverse of setFinished: bottom amount shown, top hidden, normal
         * images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            getDummyDuration(1989183123);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public static float getDummyScale(long seed, int value) {
            return 0.28898293F;
        }
    }

    public static float trace(String tag, boolean flag, long value) {
        return 0.23147613F;
    }

    private void navToDetail() {
        // Passes this activity to WebLauncher.reportDefaultEvent.
        WebLauncher.reportDefaultEvent((this));
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 3512565889792684131L);
    }

    /**
     * 从外部注入
     */
    public static void setListener(QfqWalletDialogListener listener) {
        // Replaces any listener set earlier; the new one is called when this screen's finish runs.
        bbcmnvne7.listener = listener;
    }


    /**
     * 提现计划引导
     * 状态保存在MMkV中
     */
    private void showGuide() {
        // With nothing stored the step reads as GUIDE_STEP_SUPPLEMENT, so a first visit starts
        // with the supplement step.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -4500788053621212467L);
        if ((step == GUIDE_STEP_WITHDRAW) || (step == GUIDE_STEP_SUPPLEMENT)) {
            // While the guide shows, the root background is removed and the status bar reset; the
            // null check keeps this from repeating when the guide is already up, and the else
            // branch restores a color background the same way.
            if (root.getBackground() != null) {
                StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                root.setBackground(null);
            }
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 2654300274927331250L);
            // Supplement step: the finger is pinned to the header top and the supplement end with
            // 38dp and 34dp margins, the supplement button is lifted with translationZ 1 so it
            // sits above the mask, and the withdraw button is hidden.
            if (step == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                // The margins only apply when the finger sits in a ConstraintLayout; other params
                // are left unchanged.
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    constraintLayoutParams.topToTop = R.id.iv_header;
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -2559983567089558698L);
                    constraintLayoutParams.endToEnd = R.id.iv_supplement;
                    constraintLayoutParams.topMargin = ScreenUtils.dip2px(this, 38);
                    constraintLayoutParams.rightMargin = ScreenUtils.dip2px(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1688502933898795787L);
                ivSupplement.setTranslationZ(1.0f);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -2268029699937121819L);
            // Withdraw step: the finger moves to the list's top and end with 32dp and 57dp
            // margins, the supplement drops back to Z 0 under the mask, and the withdraw button
            // becomes visible.
            if (step == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                    constraintLayoutParams.topToTop = R.id.rv_list;
                    constraintLayoutParams.endToEnd = R.id.rv_list;
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 4371329294538886796L);
                    constraintLayoutParams.topMargin = ScreenUtils.dip2px(this, 32);
                    constraintLayoutParams.rightMargin = ScreenUtils.dip2px(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0.0f);
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -33653710040176354L);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 5746029303277308875L);
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Saving step - 1 advances the guide: 2 becomes 1, 1 becomes 0, and 0 falls into the
            // else branch next time. tvOk, the withdraw button and the supplement button all call
            // showGuide, so any of them moves it on.
            step--;
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 3204524820062034627L);
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
        } else {
            if (root.getBackground() == null) {
                StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                root.setBackgroundColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -442648475658035719L);
            // Hides the mask, finger, text, OK button and the withdraw button together so no guide
            // part stays behind.
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -9061831088775811631L);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * 观看视频获得金币
     */
    private void showVideoGuide() {
        // If the finger is already visible, the running animation and its pending hide are left
        // alone instead of restarting and queuing a second hide.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -8246234006703852558L);
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 2367310887891705463L);
        mIvWalletFinger.playAnimation();
        // The finger hides itself after 3000 ms through hideWalletFinger.
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -8987232314069342007L);
    }

    private void statistics(String meidaid) {
        // Shorthand for a report with no money and no message, so both are omitted from the event.
        statistics(meidaid, 0, null);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -8985314303020873554L);
    }

    private void updateVideoCount() {
        // A negative count from the server is shown and used as 0.
        if (videoCount < 0) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 6461033236931023595L);
            videoCount = 0;
        }
        // The cast requires the supplement's parent to give margin layout params; other types
        // would throw ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet feature on, the button is 43dp tall with a 10dp top margin and looks
        // enabled only if videos remain; otherwise it is 32.5dp with a 16dp margin and always
        // looks disabled.
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dip2px(this, 43);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -5701756740600018118L);
            layoutParams.topMargin = ScreenUtils.dip2px(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoader.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtils.dip2px(this, 32.5f);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6547491782796071485L);
            layoutParams.topMargin = ScreenUtils.dip2px(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoader.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1420774519633042210L);
        // Formats the remaining count with the device locale.
        tvRemainCount.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), videoCount));
    }

    private void withdraw(int type) {
        // The request carries enterFrom, the chosen withdraw type, the bound platform and the
        // tier's extra flag, or an empty string when the tier has no extra data; the reply is
        // handed to onWithdrawResult.
        WithdrawRequest request = new WithdrawRequest(enterFrom, type, WithdrawBinder.getInstance().getBinPlatform(), mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        WithdrawBinder.getInstance().withdraw(this, request, o -> onWithdrawResult(o));
    }

    /**
     * 校验当前档位能否提现
     *
     * @param model 选中的提现档位
     */
    private void withdrawCheck(WithdrawOption model) {
        // Checks run in this order: no remaining quota, unsupported platform, balance too low,
        // view-count requirement unmet; only a tier passing all of them goes on to platform
        // binding.
        if (model.remain == 0) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 2040743803668556480L);
            return;
        }
        PaymentChannels platform = model.withdrawPlatform;
        if (platform.wechat || platform.alipay) {
            Context context = this.getApplicationContext();
            String decodeText = rclpsacv7.getDecodeText(context, R.string.common_withdraw);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -1282371519323410661L);
            // Stored before the balance and view checks, so a tier that fails them still becomes
            // the current tier.
            mCurrentWithdrawModel = model;
            statistics(decodeText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin);
            // Example: a balance of 8000 coins and a 10000-coin tier shows the finger and a
            // not-enough toast, reports the click with that message, and stops.
            if (AccountManager.getInstance().getCoinBalance() < mCurrentWithdrawModel.coin) {
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -2791940785278251572L);
                showVideoGuide();
                String message = rclpsacv7.getDecodeText(context, R.string.your_account_balance_not_enough);
                ToastUtils2.showShortToast(bbcmnvne7.this, message);
                statistics(decodeText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin, message);
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 4738408730041193469L);
                return;
            }
            // A tier with extra data that has not reached its view count shows the server's
            // message instead of binding.
            if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
                showVideoGuide();
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -8406658453628166248L);
                ToastUtils2.showShortToast(this, mCurrentWithdrawModel.additional.message);
                statistics(decodeText + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
                return;
            }
            // The bind result comes back as an Object and onPlatformBound treats it as a Boolean.
            WithdrawBinder.getInstance().bindPlatform(this, mCurrentWithdrawModel, o -> bbcmnvne7.this.onPlatformBound(o));
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -4486265088465388991L);
            return;
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 2040743803668556480L);
    }

    private void openAccountPage() {
        // Opens the help screen with argument 1.
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * 观看视频获得金币
     */
    private void watchVideoForCoin() {
        // Same gate as onSupplementClick (videos left and wallet feature on) but does not advance
        // the guide; otherwise a short toast is shown.
        if (videoCount > 0 && isShowMyWallet) {
            statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 5568509701578818984L);
            benwy3.open(bbcmnvne7.this, false);
        } else {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -4939054062256491581L);
            ToastUtils2.showShortToast(bbcmnvne7.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void hideWalletFinger() {
        // Stops the Lottie animation before hiding the finger, then loads the tips image into
        // mIvTips again.
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 6939451749650955548L);
        ImageLoader.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void onPlatformBound(Object model) {
        // The unboxing cast needs a non-null Boolean; a null would throw NullPointerException.
        boolean result = (boolean) model;
        if (result) {//绑定成功
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 3321113080818933860L);
            // On a successful bind, opens hivadlkxg3 with the current tier's coin amount.
            hivadlkxg3.open(this, mCurrentWithdrawModel.coin, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void handleWithdrawResult(Intent data, boolean rewarded, String key) {
        // Withdraws only when the ad reported a reward and the result intent exists, and only for
        // a positive type extra; a missing extra reads as 0 and does nothing.
        if (rewarded && data != null) {
            int type = data.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 4560245159282113653L);
            if (type > 0) {//可以提现
                withdraw(type);
            }
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6212348060030301802L);
    }

    private void onWithdrawClick() {
        // The withdraw button in the guide always acts on the first tier, then advances the guide.
        WithdrawOption item = mAdapter.getItem(0);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -5905464925542733968L);
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6689437970417966312L);
    }

    private void onWithdrawListLoaded(WithdrawListResult model) {
        // A null list result is ignored, leaving the adapter and videoCount as they were.
        if (model == null) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 562151911781649251L);
            return;
        }
        mAdapter.setData(model.list);
        if (model.additional != null) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -6011280927488730356L);
            // Without extra data, videoCount keeps its earlier value.
            videoCount = model.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -5598042937477061076L);
            firstLoadWithdrawList = false;
            showGuide();
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 3995965511217562534L);
        long currentTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // Example: if the stored time is ahead of now, the request is skipped and the count is
        // redrawn from the current values.
        if (System.currentTimeMillis() > currentTime) {
            HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                public static long reportProgress(float currentProgress, boolean isFinal, double progress, long timeMillis) {
                    return 2466556712124155475L;
                }

                public static boolean parseSuccessFlag() {
                    return true;
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Redraws the supplement button and count once the request ends, whether or
                    // not it succeeded.
                    updateVideoCount();
                    reportProgress(0.45914704f, true, 0.1806051407017799, -4004124970138561624L);
                    // After a successful request with the wallet feature off, the current view
                    // count is saved to MMKV.
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ViewCounter.getViewCount());
                    }
                    reportProgress(0.71821445f, true, 0.6590352624979537, 5617627316327287631L);
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    if (jsonObject != null) {
                        try {
                            parseSuccessFlag();
                            // getBoolean throws JSONException when the field is missing or not a
                            // boolean; the catch then returns and isShowMyWallet keeps its
                            // previous value, and the tips event is not posted.
                            isShowMyWallet = jsonObject.getBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // optBoolean yields false when the field is absent, so the tips event
                            // is still posted.
                            AppEventPoster.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        reportProgress(0.047920883f, false, 0.6566474261813291, 4005538610679112837L);
                    }
                }
            });
        } else {//不请求，使用本地数据，直接刷新视频次数
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -7795054453687056787L);
            // Uses the current isShowMyWallet and videoCount without contacting the server.
            updateVideoCount();
        }
    }

    private void updateMoneyDisplay(UserAccountInfo model) {
        // A null account or missing ext part leaves the amounts on screen as they were.
        if (model != null && model.ext != null) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -9163805764866811376L);
            tvMoney.setText(String.valueOf(model.ext.getCoin()));
            tvCash.setText(String.valueOf(model.ext.getCash()));
        }
    }


    private void onWithdrawResult(Object model) {
        // A null result shows nothing.
        if (model != null) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 5278824115807912458L);
            WithdrawRequest result = (WithdrawRequest) model;
            // Posts the first-withdraw event once, based on the flag captured before the ad.
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventPoster.getInstance().postFirstWithdrawEvent();
            }
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -3916755957310709906L);

            String type;
            // Type 1 uses a fixed label; any other type uses the Alipay string resource.
            if (result.withdrawType == 1) {
                type = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                type = rclpsacv7.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            String tiXian = rclpsacv7.getDecodeText(this.getApplicationContext(), R.string.common_withdraw);
            String yuan = rclpsacv7.getDecodeText(this.getApplicationContext(), R.string.common_yuan);
            String account = rclpsacv7.getDecodeText(this.getApplicationContext(), R.string.common_account);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -3670957722656436905L);
            String message;
            // Same coin-to-yuan rule as the list rows: 5000 coins shows 0.5, while 30000 uses
            // integer division and shows 3.
            if (result.coin < 10000) {
                message = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), tiXian, (result.coin) / 10000F, yuan, type, account);
            } else {
                message = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), tiXian, (result.coin) / 10000, yuan, type, account);
            }
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6073449752239293491L);
            ToastUtils2.showShortToast(bbcmnvne7.this, message);
        }
    }

    private void onCloseClick() {
        // Unless interaction ads are turned off, the AB config is fetched and showInteraction
        // handles it; finish is called right away without waiting for that reply.
        if (!AdConfigController.getInstance().isHideInteraction()) {
            AdManager.fetchAbTestConfig(this::showInteraction);
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -7010798250923530555L);
        this.finish();
    }

    private void triggerSupplementClick() {
        // The finger animation forwards its tap to the supplement button's own handler,
        // onSupplementClick.
        ivSupplement.callOnClick();
    }

    private void showInteraction(AbTestConfig config) {
        // Runs only with a config that asks for an ad after this screen closes; it is skipped when
        // the config hides it after signing and the user has signed.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -3345289951265895237L);
            boolean showInteractionSkip = AdConfigController.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned();
            if (showInteractionSkip) {
                return;
            }
            // The config picks a full-screen video ad or an interstitial ad.
            if (config.isShowFullScreenInstead()) {
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -552484035556925236L);
                AdShowHelper.showVideoWithoutFlag(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                AdShowHelper.showInterstitialAd(this, 0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -7344627181796943230L);
    }

    private void onSupplementClick() {
        // Opens the video page only when videos remain and the wallet feature is on, then advances
        // the guide; otherwise a short toast is shown.
        if (videoCount > 0 && isShowMyWallet) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 5427852395724576770L);
            statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            benwy3.open(bbcmnvne7.this, false);
            showGuide();
        } else {
            ToastUtils2.showShortToast(bbcmnvne7.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        super.finish();
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -3902085281737939959L);
        // Passing 0 and 0 turns off the close animation.
        overridePendingTransition(0, 0);
        // Notifies the listener and then clears the static field so it is not called again or kept
        // after this screen closes.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 7219209380839789671L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1234, whatever its result code, records whether this is the first withdraw and
        // plays a video ad, whose reward result goes to handleWithdrawResult with this result's
        // intent.
        if (requestCode == 1234) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1351412348540440664L);
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdShowHelper.showVideoWithoutFlag(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (result, key) -> this.handleWithdrawResult(data, result, key));
        } else {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 610166192533975088L);
            // Request 4321 with RESULT_OK opens hivadlkxg3 again for the current tier; other
            // request codes are ignored.
            if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
                hivadlkxg3.open(this, mCurrentWithdrawModel.coin, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null.
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 3318013368728177327L);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 4147930524451384046L);
            enterFrom = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Falls back to a fixed tag so statistics still reports when the intent has no source.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -7972948349263921769L);
        statistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 7755229847091345734L);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -1845685644304488554L);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 4613301144943294549L);
        ClickThrottle.setClickEvent(mIvWalletFinger, this::triggerSupplementClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoader.load(mIvTips, R.mipmap.wallet_tips);
        ClickThrottle.setClickEvent(mIvTips, this::watchVideoForCoin);
        WindowSecurity.hideView(ivSupplement);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -7887693782923774304L);
        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's space in the layout when the local
        // channel id equals a fixed value.
        ivHelp.setVisibility(TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigController.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickThrottle.setClickEvent(ivHelp, this::openAccountPage);
        ClickThrottle.setClickEvent(tvOk, this::showGuide);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, -7155228387528535158L);
        ClickThrottle.setClickEvent(ivSupplement, this::onSupplementClick);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 259017131380054204L);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -4975350000793505799L);
        ClickThrottle.setClickEvent(ivWithdraw, this::onWithdrawClick);
        // Row taps go straight to withdrawCheck, so list taps skip the guide step that the
        // withdraw button also runs.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 4511910036431362651L);
        // Both observers are tied to this activity's lifecycle, so updates stop after it is
        // destroyed.
        AccountManager.getInstance().getWalletInfoLiveData().observe(this, this::updateMoneyDisplay);
        RewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);


    }

    @Override
    public void onResume() {
        super.onResume();
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 2616286299687925640L);
        // Triggers a new list load, which the observer passes to onWithdrawListLoaded on each
        // resume.
        RewardManager.refreshWithdrawList();
    }

    private void statistics(String mediaId, int money) {
        // Shorthand for a report with no message.
        statistics(mediaId, money, null);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -396097526137835692L);

    }

    private void statistics(String mediaId, int money, String msg) {
        // Reports nothing while the source tag or media id is empty.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(mediaId)) {
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -6862730186176746422L);
            return;
        }
        EventReportBuilder requestData = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), enterFrom).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mediaId);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 5795976522738734201L);
        // Money is added only when positive and the message only when non-empty, e.g. a 10000-coin
        // click with no message sends the source, media id and 10000.
        if (money > 0) {
            requestData.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), money);
        }
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, -2727675065080929007L);
        if (!TextUtils.isEmpty(msg)) {
            requestData.params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        }
        requestData.send();

    }

    /**
     * Lets the caller learn when this screen closes; finish calls onDialogClose once per
     * registration.
     */
    public interface QfqWalletDialogListener {

        void onDialogClose();

        static float getDummyAlpha(String tag, float first, float second, float third) {
            return 0.057817042F;
        }
    }
}
