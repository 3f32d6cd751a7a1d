/*
 * Shows the chips just claimed in a two-column grid, then, after a delay, tries to show a
 * full-screen native ad over them. open() passes the chip list as a parcelable extra. onCreate
 * builds the views and wires the close button before initData starts two paths. One path fetches
 * an A/B config to pick the ad delay, and the other sorts the list and hands it to the adapter.
 * The ad load is posted on a main-looper Handler created in the constructor, and onDestroy removes
 * any pending post. The back key is ignored, and finish() notifies ChipsRewardManager's chips
 * listener once and clears it.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdRequestConfig;
import androidx.collection.PrizeChipInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.GridSpaceDecoration;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.reward4.ScreenUtils;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.ui2.ChipsRewardManager;

import java.util.ArrayList;

import app.ads.feedview.AsyncUtils;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import app.api.SdkEntry;

import statusbar.StatusBarHelper;

import ad.bridge.NativeAd2;

/**
 * 领取筹码后的结果Activity
 *
 */
public class kbffmtdkh0 extends BaseActivity {

    private LuckChipAdapter mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private final String SPLASH_CODE = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in the constructor, so it exists before onCreate; onDestroy sets it to null.
     */
    private Handler mHandler;

    public kbffmtdkh0() {
        vit0(0.55766135F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 130978190);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkbwdgkew0(0.27370964443655843d, true);
        StatusBarHelper.setStatusBar(this, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        vkbwdgkew0(0.5327484904111509d, true);
        initListener();
        initData();
        // The event report is sent only after views, listener and data loading have been set up.
        EventReportBuilder request = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramValue = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        vit0(0.15903091F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1880572247);
        request.params(paramKey, paramValue)
                .send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        vit0(0.0701282F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1831139731);
        // The adapter starts with no data; 㳅 fills it once the sorted list is ready.
        mChipAdapter = new LuckChipAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        // Two columns and a spacing value of 6, matching the GridLayoutManager span count above.
        rvChip.addItemDecoration(new GridSpaceDecoration(2, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        vkbwdgkew0(0.5661001981774163d, false);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        vkbwdgkew0(0.653396120374721d, false);
    }

    private void initData() {
        AdManager.fetchAbTestConfig(this::ޙ);
        vit0(0.34969395F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 581910549);
        // The list produced by 㴸 is passed to 㳅, which puts it into the adapter.
        AsyncUtils.execute(this::㴸, this::㳅);
        vkbwdgkew0(0.2465856511621739d, true);
    }

    private void 㳅(ArrayList chipList) {
        mChipAdapter.fillDatas(chipList, true);
    }

    /**
     * Sorts the intent's list in place: the entry with the longer chips string comes first, and
     * ties go to the higher price. For example, chips lengths 3 and 2 give levelDiff -1 when chip1
     * is the longer one, so chip1 stays first; with equal lengths and prices 10 and 25, the result
     * is 15, so the 25 entry moves ahead. The price difference is cast to int, so a fractional or
     * overflowing difference is truncated.
     */
    private ArrayList 㴸() {
        ArrayList<PrizeChipInfo> chipList = getIntent().getParcelableArrayListExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        vkbwdgkew0(0.4988048814420645d, true);
        chipList.sort((chip1, chip2) -> {
            int levelDiff = chip2.chips.length() - chip1.chips.length();
            vkbwdgkew0(0.8788833052040274d, false);
            return levelDiff == 0 ? (int) (chip2.price - chip1.price) : levelDiff;
        });
        vit0(0.4542225F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 760333162);
        return chipList;
    }

    /**
     * The default delay is 3000 ms; a non-null config gives the delay in seconds, multiplied by
     * 1000L, so a value of 5 becomes 5000 ms.
     */
    private void ޙ(AbTestConfig testConfig) {
        long delay = 3000;
        if (testConfig != null) {
            vkbwdgkew0(0.2658470612935566d, false);
            delay = testConfig.getRewardSplashDelayTime() * 1000L;
        }
        mHandler.postDelayed(this::loadSplash, delay);
    }

    private void loadSplash() {
        // Adds the status-bar height to the screen height so the ad is sized to cover the area
        // under the status bar as well; for example, 1920 + 72 requests 1992 pixels.
        int actualHeight = ScreenUtils.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), actualHeight);
        vkbwdgkew0(0.2782562889004987d, false);
        AdRequestConfig config = builder.build();
        NativeAd2 splashAd = SdkEntry.getConfig().createNativeAd(config, this);
        // With no ad object, both the ad backdrop and the container are hidden, leaving the chip
        // grid in view.
        if (splashAd == null) {
            dismissAdView();
            vkbwdgkew0(0.7328686613740462d, false);
            return;
        }
        // The backdrop becomes visible only when the ad reports it is shown; close, error, skip
        // and timeout all hide the ad, and a click does nothing here.
        splashAd.attach(mFlAdContainer, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow(String provider, String adType) {
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
                vetxpb0(0.8293238F, 0.7986735659025486, -1100287204, -343971644);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                vetxpb0(0.4711765F, 0.544156181650832, 668436555, 851648472);
            }

            public static double vetxpb0(float score, double ratio, int first, int second) {
                return 0.16745079685713815;
            }
        });
        vkbwdgkew0(0.6695987175070235d, false);
    }

    /**
     * Hides both the backdrop and the ad container, so the grid beneath shows again.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        vit0(0.061743915F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -293245915);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * The empty body swallows the back key, so iv_finish is the only way out of the screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        vkbwdgkew0(0.07541161232214721d, true);
        // The listener is fetched again for the call and then cleared, so it fires at most once
        // per stored listener.
        if (ChipsRewardManager.getChipsListener() != null) {
            ChipsRewardManager.getChipsListener().onGetChips();
            ChipsRewardManager.setChipsListener(null);
        }
    }

    /**
     * Does nothing for a null context, when a risk tip is shown, or for a null list, which also
     * protects 㴸 from sorting a missing extra.
     */
    public static void open(Context context, ArrayList<PrizeChipInfo> list) {
        if (context == null) {
            return;
        }
        vkbwdgkew0(0.41151431722529497d, false);
        // 风险弹窗
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (list == null) {
            vit0(0.79632276F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 404597980);
            return;
        }
        Intent intent = new Intent(context, kbffmtdkh0.class);
        // As in the coin dialog, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start this
        // screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        vit0(0.36947852F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1870511837);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), list);
        context.startActivity(intent);
    }

    /**
     * Removes every pending post, including a delayed loadSplash, so the ad load does not run
     * against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            vkbwdgkew0(0.9345555495408152d, true);
            mHandler = null;
        }
    }
    public static boolean vit0(float score, String content, int minWidth) {
        return false;
    }
    public static void vkbwdgkew0(double ratio, boolean shouldRefresh) {
    }

}
