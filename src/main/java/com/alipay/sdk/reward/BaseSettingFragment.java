/*
 * Base fragment for a settings screen that combines a menu list, a feed ad slot, an interstitial
 * ad, a task panel and a record line. Menu taps are routed by item key to pages. The feed ad and
 * the interstitial each have their own cool-down timer, the task panel shows at most two
 * server-listed tasks, and the record line is fetched from the server. onCreateView fixes the
 * order: inflate the layout, read ad settings from saved state or arguments, build the list, let
 * the subclass toggle its channel view, then load ads, tasks and the record. Subclasses supply the
 * layouts, an optional fixed item list, and hooks for binding items and handling unmatched keys.
 */
package com.alipay.sdk.reward;

import vch.qqf.walk.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.reward2.VisibilityAwareFragment;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.datetime.PermissionActivity;
import com.alipay.sdk.m.crypto.SettingItemViewHolder;
import com.alipay.sdk.m.webui.ImageLoader;
import com.alipay.sdk.m.webui.xrqwa0;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.base.api.outer.UserCenterTask;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

import ads.reward.ServiceLocator;

import ads.adapter.DeviceInfo;

import ads.common.AuthHelper;

import com.google.gson.reflect.TypeToken;

import helper.StatusBarHelper;

import ad.bridge.AdSupport;

import account.MenuItem;
import account.AccountManager;

import app.device2.WebLauncher;

public abstract class BaseSettingFragment extends VisibilityAwareFragment {
    /**
     * These four keys name both the fragment arguments and the saved-state entries, so restore and
     * first start read the same names.
     */
    public static final String FEED_AD_GAP_SECOND = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Replaced as a whole, either by getItemList or by each live menu emission; the adapter reads
     * it by position.
     */
    private List<MenuItem> list = new ArrayList<>();
    /**
     * Holds the delayed callbacks that re-enable the ads after their cool-downs; it is emptied in
     * onDestroyView.
     */
    private Handler timerHandler = new Handler();
    private RecyclerView.Adapter<SettingItemViewHolder> adapter;
    private View contentView;
    /**
     * In milliseconds once onCreateView(Bundle) has run, even though the arguments carry seconds.
     */
    private int feedAdGapTime = 0; // 信息流广告间隔时间
    /**
     * -1 means interstitials are off; any other value is in milliseconds.
     */
    private int dialogAdGapTime = 0; // 插屏广告间隔时间
    private String feedAdCode; // 信息流广告位
    private String interactionAdCode; // 插屏广告位
    // 是否显示信息流广告
    private boolean feedAdShow = true;
    // 是否显示弹窗广告
    private boolean dialogAdShow = true;
    //上一次点击版本信息的时间
    private long lastVersionClickedTime = 0;
    //点击版本信息的次数
    private long lastVersionClickedCount = 0;

    /**
     * Needs contentView to be inflated already, because findViewById looks only inside it.
     */
    private void initRecycleView() {
        AccountManager accountManager = AccountManager.getInstance();
        RecyclerView view = findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingItemViewHolder>() {
            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup g, int viewType) {
                return new SettingItemViewHolder(LayoutInflater.from(g.getContext()).inflate(getItemLayoutId(), g, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder ectmimpl, int position) {
                // position is captured when the row is bound, and the click handler below reuses
                // it for the interceptor.
                MenuItem item = list.get(position);
                ectmimpl.و(item.title, item.count, item.subtitle);
                // The arrow icon and the text are mutually exclusive: the icon shows only when
                // moreText is empty, otherwise the text shows.
                ectmimpl.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                ectmimpl.Ẹ(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                ectmimpl.itemView.setOnClickListener(v -> {
                    AccountManager.MenuInterceptor callback = accountManager.getMenuInterceptor();
                    // An interceptor that returns true consumes the tap, so none of the key
                    // routing below runs.
                    if (callback != null && callback.onItemClick(position, item)) {
                        return;
                    }
                    // Keys are compared in a fixed order and the first match wins; a key no branch
                    // matches goes to onItemListClicked.
                    if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key) || StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.reportDefaultEvent(getActivity());
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.openRefreshablePage(getActivity());
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.openNativePage(getActivity());
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.openProfilePage(getActivity());
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.openHelpPage(getActivity());
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        // Counts fast taps: seven taps, each within 800 ms of the previous one,
                        // raise the count 1, 2, …, 7 and open the diagnostic page. A slower tap
                        // restarts the count at 1 and also calls setFullscreen.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            // 连续点击间隔超过了800ms,清除
                            ServiceLocator.getCache().setFullscreen(getActivity(), true);
                        } else {
                            lastVersionClickedCount += 1;
                            // 快速点击
                            if (lastVersionClickedCount == 7) {
                                // Reset to 0, so after the page opens another seven quick taps are
                                // needed before it opens again.
                                lastVersionClickedCount = 0;
                                //打开调试页
                                WebLauncher.openDiagnosticPage(getActivity());
                            }
                        }
                        // Stored after the branch so the next tap measures its gap from this tap.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        startActivity(new Intent(getContext(), xrqwa0.class));
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.openFaqPage(getActivity());
                    } else if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WebLauncher.openInfoPage(getActivity());
                    } else {
                        onItemListClicked(item.key);
                    }
                });
                // Runs after the default binding, so a subclass can override any of the text or
                // visibility set above.
                onItemViewBind(ectmimpl, item);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        view.setAdapter(adapter);
        //初始化无网数据
        List<MenuItem> initData = getItemList();
        // A non-empty fixed list wins and the live menu list is never observed; only a null or
        // empty result subscribes to AccountManager's data.
        if (initData != null && !initData.isEmpty()) {
            list = initData;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so updates stop when the view is destroyed and resume
            // with the new view.
            accountManager.getMenuList().observe(getViewLifecycleOwner(), BaseSettingFragment.this::updateList);
        }
    }

    /**
     * A null emission is ignored and the current rows stay; any other list replaces the rows
     * wholesale.
     */
    private void updateList(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        this.adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract ArrayList<MenuItem> getItemList();

    public abstract void toogleCheckedChannelView();

    /**
     * 加载完成后可以自由修改内容
     */
    public void onItemViewBind(SettingItemViewHolder vh, MenuItem item) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first: every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the ad loading below, so the ad codes and gaps are set when loadQfqAdvert
        // reads them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending cool-down resets so none of them runs after the view is gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The view may not exist yet; loadQfqAdvert returns early in that case.
        if (visible) {
            //刷新广告位--view可能还没有创建
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the gaps already converted to milliseconds, so restore copies them back without
        // multiplying.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);

    }

    /**
     * Three sources, checked in order: saved state, then arguments, then built-in defaults of 60
     * seconds for both ad types.
     */
    public void onCreateView(Bundle savedInstanceState) {
        //加载配置的广告位
        if (savedInstanceState != null) {
            //数据恢复
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            //值为-1时不要处理插屏
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // A feed gap under 60 s is raised to 60 s, including a missing key, which reads as
                // 0: for example, 0 or 45 gives 60000 ms, while 90 gives 90000 ms.
                int feedMinSecond = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60);
                feedAdGapTime = feedMinSecond * 1000;
                // A missing key defaults to -1, which turns the interstitial off instead of using
                // a minimum gap.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // For example, 30 becomes 60000 ms and 120 becomes 120000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    //值为-1时不要处理插屏
                    dialogAdShow = false;
                }
            } else {
                // Evaluates to 60000 ms.
                feedAdGapTime = Math.max(60, 30) * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    public void onItemListClicked(String key) {
    }

    /**
     * 加载自己渠道广告
     */
    private void loadQfqAdvert() {
        try {
            // The fragment may be visible before its view exists, or after it has been detached;
            // both cases return quietly.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            // 未激活不要显示广告
            if (!DeviceInfo.isActive()) {
                return;
            }
            // After the ad is shown, the flag is cleared for feedAdGapTime. Once the gap passes,
            // the next call to this method shows the ad again, since the reset only flips the flag
            // and loads nothing itself.
            if (feedAdShow) {
                FrameLayout frame = findViewById(R.id.advertIv);
                frame.setVisibility(View.VISIBLE);
                AdShowHelper.showExpressAd(getActivity(),frame,feedAdCode,null);
                //开始下次刷新
                refreshFeedAdLogic();
            }
            // isVisible is inherited. The flag is cleared before the request, so repeated
            // visibility changes cannot start a second interstitial while this one is pending.
            if (isVisible && dialogAdShow) {
                //插屏广告此时未显示,显示插屏广告
                dialogAdShow = false;
                AdShowHelper.showInterstitialOrReward(getActivity(), 2, interactionAdCode, true, new AdSupport.AdEventListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // An error also starts the cool-down, so a failed load is retried only
                        // after dialogAdGapTime.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        //刷新广告位
                        refreshDialogAdLogic();
                    }
        
                    @Override
                    public void onAdClicked() {
        
                    }
        
                    @Override
                    public void onAdShow() {
        
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 查询其他任务广告
     */
    private void loadOtherTabs() {
        // Skipped entirely until the device is active, so the task panel keeps whatever the layout
        // shows by default.
        if (!DeviceInfo.isActive()) {
            //未激活不要访问这个接口
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.createGet(AuthHelper.getSdkToken(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        JSONObject data = result.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // Parses the named field with Gson into UserCenterTask objects; the
                        // data.has check above guarantees that opt finds the field here.
                        ArrayList<UserCenterTask> list = (ArrayList<UserCenterTask>) GsonHelper.fromJson(data.opt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<UserCenterTask>>() {
                        }.getType());
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        if (getActivity() == null) {
                            return;
                        }
                        LinearLayout layout = findViewById(R.id.taskPnl);
                        layout.removeAllViews();
                        //最多展示2个任务
                        for (int i = 0; i < list.size(); i++) {
                            // Limits the panel to two tasks. Skipped tasks do not use up a slot:
                            // for tasks [A (action 4, installed), B, C, D], the panel shows B and
                            // C.
                            if (layout.getChildCount() >= 2) {
                                break;
                            }
                            UserCenterTask task = list.get(i);
                            int action = task.action;
                            // An action 4 task is hidden when its package is already installed,
                            // and only when the task has actionSetting.
                            if (action == 4 && task.actionSetting != null &&
                                    StatusBarHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringFogUtil.decrypt(new byte[]{(byte) 0xA1, (byte) 0xB6, (byte) 0xCE, (byte) 0xE6, (byte) 0xF8, (byte) 0xB3, (byte) 0xAC, (byte) 0xAC, (byte) 0xC3, (byte) 0xEB, (byte) 0xCA, (byte) 0x98}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{(byte) 0x89, (byte) 0x19, (byte) 0xE5, (byte) 0x57, (byte) 0xE3, (byte) 0x01, (byte) 0x88, (byte) 0x2D, (byte) 0xCB, (byte) 0x55, (byte) 0xF2, (byte) 0x39}, new byte[]{}));
                            ImageLoader.load(((ImageView) view.findViewById(R.id.imageIv)), task.icon);
                            //添加监听事件
                            view.setOnClickListener(v -> {
                                //App任务跳转
                                if (task.actionSetting == null) {
                                    // A task without actionSetting does nothing on tap and sends
                                    // no click report.
                                    return;
                                }
                                // Only actions 4, 7 and 6 open something; any other action only
                                // sends the click report below.
                                if (action == 4) {
                                    StatusBarHelper.openUrlWithTitle(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                } else if (action == 7) {
                                    StatusBarHelper.openUrl(1, task.actionSetting.url, null, getActivity());
                                } else if (action == 6) {
                                    WebLauncher.reportWithContent(getActivity(), task.actionSetting.url, task.title);
                                }
                                //点击统计
                                recommend2Summary0602(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                            });
                            layout.addView(view);
                        }
                    }
                });
    }

    private void recommend2Summary0602(String action, String value) {
        // An empty action sends nothing. Otherwise the request is sent without waiting, and its
        // callback adds nothing to the default handling.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), action);
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpClient.createGet(AuthHelper.getSdkToken(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 刷新信息流广告逻辑
     */
    private void refreshFeedAdLogic() {
        // Clears the flag now and posts its reset, so the feed ad is skipped until feedAdGapTime
        // has passed.
        feedAdShow = false;
        timerHandler.postDelayed(this::resetFeedAdShow, feedAdGapTime);
    }

    /**
     * 刷新插屏广告
     */
    private void refreshDialogAdLogic() {
        // With interstitials off (-1) no reset is posted, so dialogAdShow stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;

        timerHandler.postDelayed(this::resetDialogAdShow, dialogAdGapTime);
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    public void setRecord(String json) {
        // An empty json leaves the view untouched, so the previous text and click handler remain.
        TextView textView = findViewById(R.id.tv_record);
        if (textView != null && !TextUtils.isEmpty(json)) {
            ClickThrottle.setClickEvent(textView, () -> {
                openRecordPage();
            });
            // The shown text is built by GsonHelper.format from a decrypted template and the json
            // string.
            textView.setText(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json));
        }
    }

    private void openRecordPage() {
        WebLauncher.dispatchAction(getActivity(), 1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public void fetchRecord() {
        HttpClient.createGet(AuthHelper.getSignatureC(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getStatusBarHeight())
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Any missing level, whether result, data or field, leaves json empty,
                        // which setRecord then ignores.
                        JSONObject data = null;
                        if (result != null) {
                            data = result.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        String json = "";
                        if (data != null) {
                            json = data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        setRecord(json);
                    }

                    @Override
                    public void onError(String errMsg) {
                        // An error is handled like an empty record, so the text view keeps its
                        // current content.
                        setRecord("");
                    }
                });
    }

    /**
     * Returns null before onCreateView has inflated the layout, so callers that run early have to
     * allow for null.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }


}
