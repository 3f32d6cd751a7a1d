/*
 * Lets the user pick a gender and enter height and weight, then saves them through
 * TrackingManager. TrackingManager's isV2Layout flag picks the layout and the gender-button
 * styling. It also decides which view gets a top margin based on the navigation bar height.
 * onCreate runs initView, initListener and initData in that order, so views are found before
 * listeners are attached and before initData fills them from the stored HealthInfo. On done,
 * height and weight are range-checked and saved. If no sport target is set yet,
 * SportTargetActivity opens before this screen closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.risk.BaseActivity;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads.ToastUtils2;

import tracking.TrackingManager;

import statusbar.StatusBarHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends BaseActivity {

    private TextView genderText;
    private TextView femaleView;
    private TextView maleView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView doneView;
    private HealthInfo healthInfo;
    /**
     * Set once in onCreate and read by initView and selectGender.
     */
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = TrackingManager.getInstance().isV2Layout();
        int layoutResId = useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutResId);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView tv_title = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // The v2 layout offsets the title, the older layout offsets the done button. In both, the
        // offset is the navigation bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams;
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this)
                + ScreenUtils.dip2px(this, 8f);
        // Caps both fields at three characters, which covers the upper bounds of 300 for height
        // and 200 for weight checked in onDoneClick.
        InputFilter.LengthFilter fliters = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{fliters});
        weightInput.setFilters(new InputFilter[]{fliters});
    }

    private void initListener() {
        ClickThrottle.setClickEvent(femaleView, () -> onFemaleClick());
        ClickThrottle.setClickEvent(maleView, () -> onMaleClick());
        ClickThrottle.setClickEvent(doneView, () -> onDoneClick());
    }

    private void initData() {
        TrackingManager.getInstance().refresh();
        healthInfo = TrackingManager.getInstance().getHealthInfo();
        // A stored gender of 0 selects male and any other value selects female; selectGender then
        // rewrites gender as 0 or 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // Zero or negative stored values leave the field empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /** 选择性别 */
    private void selectGender(TextView roleView) {
        // The summary label copies the chosen button's text.
        genderText.setText(roleView.getText());
        // Compared by identity, so any view other than femaleView is treated as male.
        if (roleView == femaleView) {
            healthInfo.gender = 1;
            // The chosen button grows to 21sp and the other shrinks to 18sp. v2 also swaps the
            // text colours, while the older layout only moves the background.
            femaleView.setTextSize(21f);
            maleView.setTextSize(18f);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clearing the other button's background leaves only one looking selected.
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21f);
            femaleView.setTextSize(18f);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void onDoneClick() {
        String heightStr = heightInput.getText().toString().trim();
        // Height is validated before weight is read, so only the first problem is reported.
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }

        int height = Integer.parseInt(heightStr);
        // Height must be from 60 to 300 inclusive: 59 and 301 are rejected, 60 and 300 pass.
        if (height < 60 || height > 300) {
            ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }

        int weight = Integer.parseInt(weightStr);
        // Weight must be from 10 to 200 inclusive, the same way as height.
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        // healthInfo already carries the gender set by selectGender, so this save writes gender,
        // height and weight together.
        healthInfo.height = height;
        healthInfo.weight = weight;
        TrackingManager.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 sends the user on to SportTargetActivity; this activity finishes
        // either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }
}
