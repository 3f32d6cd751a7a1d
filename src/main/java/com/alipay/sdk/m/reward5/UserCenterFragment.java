/*
 * Drives the user center screen. It shows the user's coin, cash and today's totals from
 * AccountManager, sends the exchange area and the withdraw button to the settings page, and hides
 * the earning panels when DeviceInfo reports the device inactive. onCreateView registers the click
 * handlers and starts observing AccountManager, which also requests a first refresh. Later
 * refreshes come from onResume, after the first resume, and whenever the fragment becomes visible.
 * A refresh only asks AccountManager to reload, and the observer redraws the values in
 * showUserInfo.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.text.util.UserAccountInfo;

import com.alipay.sdk.m.ui6.StringDecoder;
import com.alipay.sdk.m.widget.AppInfoActivity;
import com.alipay.sdk.reward.BaseSettingFragment;

import java.util.ArrayList;

import app.ui.codec.StringFogUtil;

import ads.adapter.DeviceInfo;

import account.MenuItem;
import account.AccountManager;

import app.device2.WebLauncher;

public class UserCenterFragment extends BaseSettingFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin icon click, used with clickCount to detect a fast chain of clicks.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Lets onResume skip its refresh the first time, because observeUserInfo in onCreateView has
     * already requested one.
     */
    private boolean isFirstResume = true;

    public static UserCenterFragment newInstance(Bundle args){
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment createWithEmptyArgs(){
        Bundle args = new Bundle();
        return newInstance(args);
    }

    /**
     * 展示用户信息
     *
     * @param userInfo 用户信息
     */
    private void showUserInfo(UserAccountInfo userInfo) {
        try {
            // A null user or a null ext part changes nothing, so the previously shown values stay.
            if (userInfo != null && userInfo.ext != null) {
                // 设置用户乐豆
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + (userInfo.ext.getCoin()));

                // 设置可兑换金额
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                        + (userInfo.ext.getCash()) + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

                // 设置今日乐豆
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + (userInfo.ext.getToday()));
                // dailyBeanTv was just given the bare number. This replaces it with a version that
                // has a prefix, a suffix and a colored part.
                String content = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday()
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                // 设置文本颜色
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), 4, content.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 监听用户信息接口返回的变化
     */
    private void observeUserInfo() {
        // 刷新数据
        refreshData();

        // The fragment is passed as the owner, and each user info value delivered is drawn by
        // showUserInfo.
        AccountManager.getInstance().observe(this, userInfo -> showUserInfo(userInfo));
    }

    private void onWithdrawClick(View view){
        WebLauncher.openSettingsPage(getActivity());
    }

    private void onCoinClick(View view){
        long now = System.currentTimeMillis();
        // A click more than 800 ms after the previous one starts a new chain at 1. The very first
        // click always does so, since lastClickTime starts at 0.
        if(now - lastClickTime > 800){
            clickCount = 1;
        }else{
            clickCount ++;

            // 连续点击 15 次打开信息页
            if(clickCount == 15){
                clickCount = 0;

                AppInfoActivity.open(getContext());
            }
        }
        // The time is stamped after handling, so a chain is measured from the end of each click.
        lastClickTime = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view){
        WebLauncher.openSettingsPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 点击可兑换区域
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        // 点击我要兑换
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // 监听变化
        observeUserInfo();

        // 点击乐豆图标
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        ((TextView) findViewById(R.id.coin_tv)).setText(StringDecoder.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(StringDecoder.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(StringDecoder.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 非首次启动的时候刷新数据
        if(!isFirstResume){
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // b is true when the device is inactive. In that case the money panel, welfare title and
        // task panel are hidden, and the app icon and name are shown in their place. Active
        // devices get the reverse.
        boolean b = !DeviceInfo.isActive();
        findViewById(R.id.moneyInfoPnl).setVisibility(b ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(b ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(b ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(b ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Each reload is gated by a public check that a subclass can override. This method only
        // triggers the reloads, and updating the views is left to the observer registered in
        // observeUserInfo.
        if (isLoggedIn()) {
            // 获取用户信息
            AccountManager.getInstance().refreshUserInfo();
        }

        // 待办任务开启了
        if (hasPendingTask()) {
            // 获取待办任务
            AccountManager.getInstance().refreshPendingTask();
        }
    }

    public static double constantRatio() {
        return 0.06952447660545003;
    }

    public static int constantCode(boolean flag) {
        return -326816260;
    }

    public boolean isLoggedIn(){
        return true;
    }

    public boolean hasPendingTask(){
        return false;
    }
}
