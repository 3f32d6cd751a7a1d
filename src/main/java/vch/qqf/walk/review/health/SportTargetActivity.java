/*
 * Lets the user adjust a sport target in steps of 10 and save it into the stored HealthInfo.
 * onCreate picks the layout variant, then runs initView, initListener and initData in that order,
 * because the done button binding needs doneView and initData writes into targetView, both looked
 * up in initView. The target starts at 120 unless a positive value is already stored. Saving
 * writes it back, refreshes the step count through TrackingManager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward4.ScreenUtils;
import statusbar.StatusBarHelper;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.util.StepCountManager;

import tracking.TrackingManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 运动目标页面
 */
public class SportTargetActivity extends BaseActivity {

    /**
     * Kept only when the stored target is zero or negative; initData replaces it otherwise.
     */
    private int sportTarget  = 120;// 当前的运动目标
    private final int stepSize   = 10;// 单击递增与递减的步数差异
    private boolean isV2Layout;

    private TextView  targetView;
    private TextView  doneView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", false);

        // 判断标准
        isV2Layout = TrackingManager.getInstance().isV2Layout();
        setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams layoutParams;
        if (isV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        // In the v2 layout the margin goes on the title, otherwise on the done button; either way
        // it is the navigation bar height plus 8dp.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dip2px(this, 8.0F);
    }

    private void initListener() {
        // 减号
        ClickThrottle.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        // 加号
        ClickThrottle.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        // 完成
        ClickThrottle.setClickEvent(doneView, this::saveTarget);
    }

    private void initData() {
        HealthInfo info = TrackingManager.getInstance().getHealthInfo();
        int target = info.sportTarget;
        if (target > 0) {
            sportTarget = target;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    // 减少目标
    private void decreaseTarget() {
        // Strictly greater than stepSize keeps the target from dropping below 10: from 20 one tap
        // gives 10, and at 10 further taps do nothing.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    // 增加目标
    private void increaseTarget() {
        // No upper bound is checked here, so each tap simply adds 10.
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    // 保存目标
    private void saveTarget() {
        TrackingManager u = TrackingManager.getInstance();
        HealthInfo info = u.getHealthInfo();
        info.sportTarget = sportTarget;
        u.saveHealthInfo(info);

        // Runs right after the new target is saved, so TrackingManager gets the current step count
        // together with the updated target before finish() closes the screen.
        int curStepCount = StepCountManager.getInstance().getCurStepCount();
        TrackingManager.getInstance().updateStepCount(curStepCount);
        finish();
    }
}
