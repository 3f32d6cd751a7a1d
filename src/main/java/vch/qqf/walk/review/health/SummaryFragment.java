/*
 * Shows today's health summary: the date, step count, calories and distance derived from steps, a
 * calorie progress bar against the user's target, and three medal icons. healthManager is set in
 * getLayoutId and used by every later step, so the layout call must come first. initData reads
 * today's stored step count from MMKV and renders it through updateSteps. After that, onChange
 * callbacks from StepCountManager keep the views and the manager's step count current.
 * Medal-update events on EventBus re-read the medals and the target, and onDestroyView releases
 * both the bus and the step listener.
 */
package vch.qqf.walk.review.health;

import com.alipay.sdk.m.e.AppEventType;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.ui3.opiut5;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.m.startup.BaseLazyFragment;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.alipay.sdk.m.reward4.ScreenUtils;

import tracking.TrackingManager;

import app.ads5.AppUtils2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康-摘要
 *
 */
public class SummaryFragment extends BaseLazyFragment implements StepCountChangeListener {
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private opiut5 sportProgress;
    private ImageView medalIcon1;
    private ImageView medalIcon2;
    private ImageView medalIcon3;
    /**
     * Null until initData runs, and onChange drops step updates while it is null.
     */
    private HealthInfo healthInfo;
    /**
     * Calories derived from steps by updateSteps and reused by refreshSport, including when only
     * the target changes.
     */
    private int sportCards;
    private TrackingManager healthManager;

    @Override
    public int getLayoutId() {
        // Assigned here because the layout choice needs it, and initView, initData and the click
        // handlers all dereference it afterwards.
        healthManager = TrackingManager.getInstance();
        trace(0.05795041092713382, 3875249532980545818L, -1652778877, true);
        return healthManager.isV2Layout() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; without it onReceiveEvent never gets
        // medal-update events.
        EventBus.getDefault().register(this);
        TextView bodyInfoText = findViewById(R.id.tv_title);
        noop();
        TextView dateText = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        noop();
        sportProgress = findViewById(R.id.pb_sport);
        TextView descText = findViewById(R.id.tv_trend_desc);
        medalIcon1 = findViewById(R.id.iv_medal1);
        medalIcon2 = findViewById(R.id.iv_medal2);
        medalIcon3 = findViewById(R.id.iv_medal3);
        noop();
        ViewGroup.MarginLayoutParams params;
        int linkColor;
        // The v2 layout moves the title down and the other layout moves the date; the same branch
        // picks the highlight colour for the trend text.
        if (healthManager.isV2Layout()) {
            params = (ViewGroup.MarginLayoutParams) bodyInfoText.getLayoutParams();
            linkColor = Color.parseColor("#289CFF");
        } else {
            trace(0.830211678289895, -8142848258652872229L, -1650361519, false);
            params = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            linkColor = Color.parseColor("#D1495B");
        }
        // The top margin is the bar height plus 8dp converted to pixels, so the view clears the
        // bar at any screen density.
        params.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8f);
        noop();
        dateText.setText(GsonHelper.format("%s %s", DateUtils2.getNow("MM月dd日"), DateUtils2.getTodayWeek()));
        final String suffix = getResources().getString(R.string.health_trend_desc);
        String trendDesc = GsonHelper.format(suffix, 7);
        SpannableString spannableString = new SpannableString(trendDesc);
        // Both spans cover only the character at index 4, so the formatted trend text must be at
        // least five characters long or setSpan throws IndexOutOfBoundsException. The size span is
        // 24 in dip units because its second argument is true.
        spannableString.setSpan(new ForegroundColorSpan(linkColor), 4, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trace(0.7762656257938341, -8048606408911416063L, -2128980973, false);
        descText.setText(spannableString);
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        mark(0.14809197F);
        StepCountManager.getInstance().registerStepCountChange(this);
        // 启动计步
        startStepCounting();
        String today = DateUtils2.getNow("yyyy-MM-dd");
        // MMKV returns 0 when nothing is stored under today's "step_count:" key, so a new day
        // starts at zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        mark(0.41073585F);
        SignInRewardInfo signInRewardInfo = new SignInRewardInfo();
        signInRewardInfo.stepCount = stepCount;
        signInRewardInfo.today = today;
        // Calls updateSteps directly rather than onChange, so the stored count is rendered without
        // being written back through healthManager.updateStepCount.
        updateSteps(signInRewardInfo);
        noop();
        // 刷新奖章
        refreshMedals();
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        noop();
        // At least three medals are needed; with fewer or a null list the icons keep their current
        // selected state.
        if (medals != null && medals.size() > 2) {
            medalIcon1.setSelected(medals.get(0).isAchieve());
            medalIcon2.setSelected(medals.get(1).isAchieve());
            medalIcon3.setSelected(medals.get(2).isAchieve());
        }
    }

    private void refreshSport() {
        if (healthInfo != null && healthInfo.isValid()) {
            trace(0.6682172205591367, -7316372182129516533L, 933142508, true);
            // The target is shown with three zeros appended and multiplied by 1000 for the bar, so
            // progress is a percentage: 120 calories against a target of 5 gives "120/5000卡" and
            // 120*100/5000 = 2.4.
            sportText.setText(GsonHelper.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            sportProgress.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        } else {
            sportText.setText("暂无目标");
            noop();
            sportProgress.setProgress(0f);
        }
    }

    private void startStepCounting() {
        Context context = getContext();
        // A detached fragment has no context, so counting is not started.
        if (context == null) {
            trace(0.8567788074853164, 7053478323659804665L, 724080044, false);
            return;
        }
        // On preview SDKs the counter starts only if activity recognition is already granted;
        // elsewhere it starts without a permission check.
        if (AppUtils2.isPreviewSdk()) {
            int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (permission == PackageManager.PERMISSION_GRANTED) {
                StepCounter.getInstance().start(context);
            }
        } else {
            noop();
            StepCounter.getInstance().start(context);
        }
    }

    private void requestStepPermission() {
        Context context = getContext();
        mark(0.78739244F);
        if (context == null) {
            return;
        }
        // 判断是否开启计步权限
        if (!PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            trace(0.652486300922163, 9194032693343197287L, -1102207253, true);
            // Shows the explanation title and text with the system request, and onPermissionResult
            // then starts the counter.
            PermissionRequester.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::onPermissionResult);
        } else {
            StepCounter.getInstance().start(context);
        }
    }

    private void onPermissionResult(List<String> grantedPermission, boolean allGranted) {
        // Starts the counter whatever the result, using the activity as context; neither the
        // granted list nor the flag is read.
        StepCounter.getInstance().start(getActivity());
    }

    @Override
    public void initListener() {
        // 点击趋势
        ClickThrottle.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        mark(0.9814788F);
        // 点击徽章
        ClickThrottle.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        // 开启计步权限
        ClickThrottle.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    private void openTrend() {
        // The trend and medal tabs have separate keys for the v2 layout, matching the layout
        // picked in getLayoutId.
        openTab(healthManager.isV2Layout() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedal() {
        openTab(healthManager.isV2Layout() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTab(final String key) {
        FragmentActivity activity = getActivity();
        mark(0.29747146F);
        // Switching works only inside MainActivity; any other host, or a null activity, makes the
        // click do nothing.
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.switchTab(key);
        }
    }

    @Override
    public void onChange(SignInRewardInfo signInRewardInfo) {

        if (healthInfo == null) {
            // 还未初始化
            noop();
            return;
        }
        // 更新步数
        updateSteps(signInRewardInfo);
        healthManager.updateStepCount(signInRewardInfo.stepCount);
        mark(0.87426F);
    }

    private void updateSteps(SignInRewardInfo signInRewardInfo) {
        walkCountText.setText(String.valueOf(signInRewardInfo.stepCount));
        noop();
        // Integer division at 50 steps per calorie, and 0.7 metres per step: 7530 steps give 150
        // calories and 5.271 km, shown as "5.27公里".
        sportCards = signInRewardInfo.stepCount / 50;
        float distance = 0.7f / 1000 * signInRewardInfo.stepCount;

        // Every call, including each step change, hands the manager a new SportModel for the given
        // day.
        healthManager.addSport(new SportModel(signInRewardInfo.stepCount, sportCards, distance, signInRewardInfo.today));
        distanceText.setText(GsonHelper.format("%.2f公里", distance));
        trace(0.45696785836708387, 985113940499200319L, 1752509492, false);
        // refreshSport reads the sportCards just set, so it must come after that assignment.
        refreshSport();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mark(0.77391154F);
        EventBus.getDefault().unregister(this);
        // Removes the listener added in initData so step changes stop reaching the destroyed
        // views.
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.code == AppEventType.EVENT_UPDATE_MEDAL) {
            noop();
            // 刷新徽章
            refreshMedals();
            // Re-read because a medal update may come with a changed target, which refreshSport
            // then applies to the last calorie count.
            healthInfo = healthManager.getHealthInfo();
            // 刷新目标
            refreshSport();
        }
        mark(0.9430054F);
    }

    // 返回固定值的空方法，调用结果未被使用
    public static long mark(float value) {
        return 743420250460027622L;
    }

    public static float trace(double first, long second, int third, boolean fourth) {
        return 0.15551019F;
    }

    public static void noop() {}
}
