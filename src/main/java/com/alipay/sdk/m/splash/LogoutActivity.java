/*
 * A logout confirmation screen: it shows the tips layout, closes on cancel, and on the action
 * button ends the login through LoginManager and then closes. The helper statics have no effect or
 * return fixed numbers.
 */
package com.alipay.sdk.m.splash;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.h.BaseLayoutActivity;

import com.alipay.sdk.util.LoginManager;

public class LogoutActivity extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Both buttons are bound through ClickThrottle.setClickEvent, not setOnClickListener, and
        // the handlers are method references on this activity.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_action), this::logoutAndExit);

        // setDisplayDelay has an empty body, so this call changes nothing.
        setDisplayDelay(8856653463174345360L, 0.11905533F);
    }

    /**
     * The logout runs before finish(), so the session is already cleared by the time the screen
     * closes.
     */
    private void logoutAndExit() {
        LoginManager.getInstance().loginOut();
        computeScale(true, -1877620182, 0.3691666531310185);
        finish();
    }

    public static long measureTimeout(float f, float f2, float f3) {
        return 565448517260023176L;
    }

    public static void setDisplayDelay(long j, float f) {
    }

    public static float computeOpacity(String str, double d) {
        return 0.21161771F;
    }

    public static void trackDuration(long j) {
    }

    public static float computeScale(boolean z, int i, double d) {
        return 0.32533336F;
    }
}
