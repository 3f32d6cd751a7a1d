/*
 * Builds the account screen: coin, cash and today's coin labels follow AccountManager's account
 * data, and a RecyclerView shows the menu list that AccountManager publishes. Both observers are
 * registered against the view lifecycle in onCreateView, and each time the fragment becomes
 * visible the account is refreshed so that new data reaches them. A menu tap goes first to an
 * optional interceptor from AccountManager, then is routed by item key to pages, dialogs or cache
 * clearing. Quick-tap counters on the coin icon and on one menu item open an app info page and a
 * diagnostic page, and clearing a cache key restarts the app in a new task.
 */
package com.alipay.sdk.m.risk;

import com.alipay.sdk.splash.EditableDialog;
import com.alipay.sdk.m.reward2.VisibilityAwareFragment;
import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.UserAccountInfo;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.WebLauncher;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.stepreward.PlayRuleDialog;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.alipay.sdk.datetime.PermissionActivity;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.browser.RecordInfoHelper;
import com.alipay.sdk.m.widget.AppInfoActivity;
import com.alipay.sdk.adconfig.AdConfigController;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.device.RemoteConfig;

import app.codec.StringFogDecoder;

import ads.reward.ServiceLocator;

import account.MenuItem;
import account.AccountManager;


public class UserCenterFragment extends VisibilityAwareFragment {

    private RecyclerView rvList;
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;

    /**
     * Tap time and run count for the menu item handled by the 7-tap branch in onItemClick; they
     * live in the fragment rather than the adapter, so a run survives the adapter being replaced
     * on each list emission.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Time of the last tap and the current run count for the coin icon; see onCoinClick.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The label and list fields must be assigned before the observers below are registered,
        // since their callbacks write to these views.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);


        ClickThrottle.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openWallet());

        observeMoney();

        setList();

        setRule(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinClick(v));

        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        TextView tvRecordNum = view.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = view.findViewById(R.id.tv_record_url);
        // fetchRecord calls back with a Message; the helper and both record views are captured so
        // the result can be bound whenever it arrives.
        recordInfoHelper.fetchRecord(msg -> bindRecord(recordInfoHelper, tvRecordNum, tvRecordUrl, msg));

        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Only a change to visible triggers a refresh; the refreshed account and menu data reach
        // the screen through the observers registered in onCreateView, not through this method.
        if (isVisible) {
            AccountManager.getInstance().refresh();
        }
    }

    // 监听钱包金额变化
    private void observeMoney() {
        // Uses the view lifecycle owner rather than the fragment, so the callback is tied to the
        // lifetime of the views it writes to.
        AccountManager.getInstance().observeAccount(getViewLifecycleOwner(), this::updateAccountInfo);
    }

    // 监听列表
    private void setList() {
        LiveData<List<MenuItem>> mutableList = AccountManager.getInstance().getMenuList();
        // Each emitted list replaces the whole adapter in showMenuList.
        mutableList.observe(getViewLifecycleOwner(), this::showMenuList);
    }

    // 仅指定渠道显示规则入口
    private void setRule(View view) {
        // The rule entry stays hidden unless the local channel id equals the decoded channel
        // string; on a match it becomes visible and taps open PlayRuleDialog.
        if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigController.getInstance().getLocalChannelId())) {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickThrottle.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    /**
     * 连续点击 15 次打开应用信息页
     *
     * @param v View
     */
    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one starts a new run at 1; otherwise the count
        // grows. Example: taps 500 ms apart count 1, 2, …, 15, and the fifteenth opens
        // AppInfoActivity and resets the count to 0.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                AppInfoActivity.open(getContext());
            }
        }
        // The time is stored after every tap, including the one that opens the page, so the 800 ms
        // window is measured between consecutive taps, not from the first tap.
        clickCoinTime = System.currentTimeMillis();
    }

    /**
     * 提现
     */
    private void openWallet() {
        RewardManager.openWalletDialog(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示钱包数据
     *
     * @param accountInfo UserAccountInfo
     */
    private void updateAccountInfo(UserAccountInfo accountInfo) {
        // A null info or missing ext leaves the previous values on screen.
        if (accountInfo == null || accountInfo.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(accountInfo.ext.getCoin()));
        // Cash and today's coin are formatted with decoded patterns; the today line also gets the
        // coin unit text from R.string.common_coin through rclpsacv7.
        tvCash.setText(GsonHelper.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), accountInfo.ext.getCash()));
        tvTodayCoin.setText(
                GsonHelper.format(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        accountInfo.ext.getToday(),
                        rclpsacv7.getDecodeText(getContext(), R.string.common_coin)
                )
        );
    }

    /**
     * 显示活动规则
     */
    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    /**
     * 显示菜单列表
     *
     * @param items List<MenuItem>
     */
    private void showMenuList(List<MenuItem> items) {
        // A null or empty list keeps the existing adapter, so the menu is not cleared.
        if (items == null || items.isEmpty()) {
            return;
        }
        // When the host config is in debug mode, two extra entries with the netflow and settings
        // icons are appended to the received list before the adapter is built.
        if (SdkInitManager.getInstance().getHostConfigValue().isDebug()) {
            items.add(new MenuItem(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_netflow,
                    ""
            ));
            items.add(new MenuItem(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_settings,
                    ""
            ));
        }
        // A new adapter is set on every emission, so all rows are rebound.
        rvList.setAdapter(new MyAdapter(items));
    }

    private boolean bindRecord(RecordInfoHelper recordInfoHelper, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        // The record text comes from msg.obj, and the helper fills both record views from it.
        recordInfoHelper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        return false;
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Keeps a reference to the given list; rows read it by position.
         */
        private final List<MenuItem> mData;

        public MyAdapter(List<MenuItem> data) {
            this.mData = data;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItem menuItem = mData.get(position);
            holder.tvTitle.setText(menuItem.title);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(menuItem.iconRes, 0, 0, 0);
            holder.tvMore.setText(menuItem.summary);
            // The click lambda captures this bind's position and item, and onItemClick receives
            // those values.
            holder.itemView.setOnClickListener(v -> onItemClick(position, menuItem, v));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        /**
         * item 点击事件
         *
         * @param position int
         * @param item MenuItem
         * @param v View
         */
        private void onItemClick(int position, MenuItem item, View v) {
            // 已获取拦截器，进行点击事件拦截处理
            AccountManager.MenuInterceptor interceptor = AccountManager.getInstance().getMenuInterceptor();
            // An interceptor that returns true consumes the click and skips the key routing below;
            // with no interceptor, or a false return, the default routing runs.
            if (interceptor != null && interceptor.onItemClick(position, item)) {
                return;
            }

            // key is dereferenced directly, so a null key would throw; keys are compared in order,
            // only the first match runs, and an unmatched key does nothing.
            String key = item.key;
            // Two different keys share the reportDefaultEvent action.
            if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                app.device2.WebLauncher.reportDefaultEvent(getActivity());
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                app.device2.WebLauncher.openRefreshablePage(getActivity());
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                app.device2.WebLauncher.openNativePage(getActivity());
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                app.device2.WebLauncher.openProfilePage(getActivity());
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 单击打开缓存页，800ms 内连续点击 7 次打开诊断页
                if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                    lastVersionClickedCount = 1;
                    ServiceLocator.getCache().setFullscreen(getActivity(), true);
                } else {
                    lastVersionClickedCount++;
                    if (lastVersionClickedCount == 7) {
                        lastVersionClickedCount = 0;
                        app.device2.WebLauncher.openDiagnosticPage(getActivity());
                    }
                }
                lastVersionClickedTime = System.currentTimeMillis();
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                app.device2.WebLauncher.openFaqPage(getActivity());
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                app.device2.WebLauncher.openHelpPage(getActivity());
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Confirming this dialog clears the cache key supplied by RemoteConfig and
                // restarts the app.
                PermissionRequestDialog requestDialog = new PermissionRequestDialog(getActivity());
                requestDialog.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .setContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                requestDialog.setOnDialogClickListener(v1 -> onCleanCacheClick(v1));
                requestDialog.show();
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The entered text is turned into a key by onEditConfirm, and that key is cleared
                // before the restart.
                EditableDialog editDialog = new EditableDialog(getActivity());
                editDialog.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .setHint(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{})).setOnDialogClickListener(v1 -> onEditConfirm(editDialog, v1))
                        .show();
            } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                WebLauncher.toMember(getActivity(), JsBridgeWebView.class);
            }

        }

        private void onCleanCacheClick(View v) {
            cleanCacheAndReboot(RemoteConfig.getInstance().getCacheKey());
        }

        /**
         * 按输入内容清除对应缓存并重启
         *
         * @param dialog EditableDialog
         * @param v View
         */
        private void onEditConfirm(final EditableDialog dialog, View v) {
            String number = dialog.getEditContent();
            // The raw dialog text is inserted into a decoded format pattern to build the MMKV key,
            // so empty input still yields a key and a restart.
            cleanCacheAndReboot(GsonHelper.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), number));
        }
    }

    /**
     * Removes one key from the default MMKV store, then relaunches the app. The fragment must be
     * attached, because the activity and its launch intent are dereferenced without checks.
     */
    private void cleanCacheAndReboot(String key) {
        Activity activity = getActivity();
        // The key is removed before the restart so that the relaunched screens start without the
        // stored value.
        MMKV.defaultMMKV().removeValueForKey(key);
        // 应用重启
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK only takes effect together with NEW_TASK; with both set, every activity in
        // the task is dropped before the launcher activity starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // infoTv shows the title with its icon drawn on the left, and moreTv shows the
            // summary.
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }

}
