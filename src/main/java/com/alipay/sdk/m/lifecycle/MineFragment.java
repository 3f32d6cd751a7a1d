/*
 * Builds the "mine" settings screen on top of BaseSettingFragment, supplying its layout id and
 * menu entries through overrides and wiring header views, click handlers, a record-info fetch and
 * an optional feed ad in onCreateView. newInstance stores an ad code in the arguments, and
 * onCreateView reads it back under the same key to decide whether the FeedView is shown and
 * filled. Each time the fragment becomes visible, checkIsNeedLogin switches the header between a
 * user row and the logo with the app name, according to LoginManager. Logo and avatar taps share
 * one tap counter that opens an info page after a fast run of taps. Menu taps are matched by title
 * to start the matching activity.
 */
package com.alipay.sdk.m.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.adconfig.AboutActivity;
import com.alipay.sdk.browser.RecordInfoHelper;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.fontscale.SdkInitManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.h.ResourceIdHelper;
import com.alipay.sdk.m.splash.LogoutActivity;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.webui.xrqwa0;
import com.alipay.sdk.m.widget.AppInfoActivity;
import com.alipay.sdk.reward.BaseSettingFragment;
import com.alipay.sdk.reward.FeedView;
import com.alipay.sdk.util.LoginManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads5.AppUtils2;
import app.codec.StringFogDecoder;
import ads.adapter.DeviceInfo;
import account.MenuItem;

public class MineFragment extends BaseSettingFragment {
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    /**
     * Time in milliseconds of the previous logo or avatar tap, and the length of the current run
     * of fast taps. Both handlers share these fields, so taps on either view count toward the same
     * run.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    /**
     * The ad code is stored under MineFragment.class.getSimpleName(), the same key onCreateView
     * reads. A null or empty code leaves the feed view untouched.
     */
    public static MineFragment newInstance(String adCode) {
        Bundle bundle = new Bundle();
        traceStep(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 567303210);
        bundle.putString(MineFragment.class.getSimpleName(), adCode);
        MineFragment fragment = new MineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 800ms 内连续点击 15 次打开信息页
    private void openInfo() {
        // The 800 ms limit applies to the gap between two taps, not to the whole run. For example,
        // 15 taps made 500 ms apart take 7 seconds in total and still open the page. A longer gap
        // restarts the run at 1.
        if (System.currentTimeMillis() - clickLogoTime > 800L) {
            stepCode(0.44290614F, false);
            clickLogoCount = 1L;
        } else if ((clickLogoCount += 1L) == 15L) {
            stepLabel(0.2590767F, 0.49257986070312065, 0.3523891449515766, 0.4403811F);
            // The count is reset to 0 after opening the page, so another full run of 15 taps is
            // needed to open it again, whether the next tap is fast or slow.
            clickLogoCount = 0L;
            AppInfoActivity.open(getContext());
        }
        traceStep(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2040135302);
        // The timestamp is updated after every tap, including the one that opened the page, so
        // each gap is measured from the tap just before it.
        clickLogoTime = System.currentTimeMillis();
    }

    private void openAccountPage() {
        Intent intent = new Intent(getActivity(), LogoutActivity.class);
        stepCode(0.5990329F, true);
        startActivity(intent);
    }

    private void onUserNameClick() {
        // A login is started only when the shown name equals the fixed text that checkIsNeedLogin
        // sets in its needs-login branch. When a user is logged in, tapping the name does nothing.
        if (TextUtils.equals(mTvUserName.getText().toString(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            stepLabel(0.11601764F, 0.7322265234192371, 0.5635989004599542, 0.50097704F);
            LoginManager.getInstance().login(getActivity(), loginResult -> {
            });
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        // Entries are added in display order. There are 7 by default, and 9 when the channel name
        // from the host config equals a fixed value and DeviceInfo.isActive() is true; the two
        // extra entries go right after the first one.
        ArrayList<MenuItem> itemList = new ArrayList<>();
        traceStep(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1881850826);
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, ""));
        boolean useAppListConstraint = TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                SdkInitManager.getInstance().getHostConfigValue().getChannelName()) && DeviceInfo.isActive();
        if (useAppListConstraint) {
            itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            itemList.add(new MenuItem(rclpsacv7.getDecodeText(getContext(), R.string.withdraw_detail),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }

        stepCode(0.30983782F, true);
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        stepRatio(0.35982347F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // This is the only entry with a non-empty fourth argument: a fixed prefix joined with the
        // version name that AppUtils2 reads for the current activity.
        itemList.add(new MenuItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(getActivity())));

        return itemList;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceStep(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -135962688);
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        stepRatio(0.26103276F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);
        //设置logo
        int logoId = ResourceIdHelper.getMipmapId(getContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1949010217);
        // A zero id is treated as "no such resource", and the layout's own image is kept.
        if (logoId != 0) {
            mIvLogo.setImageResource(logoId);
        }

        stepRatio(0.080771506F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        //用户点击事件
        ClickThrottle.setClickEvent(mTvUserName, this::onUserNameClick);
        stepLabel(0.22841239F, 0.35544502370343856, 0.6469998036384081, 0.74038625F);
        //退出登录事件
        ClickThrottle.setClickEvent(mTvLoginOut, this::openAccountPage);
        //点击logo
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(this::onLogoClick);
        }

        stepLabel(0.1727131F, 0.3413073489528118, 0.8192888910908146, 0.30830038F);
        //连续点击打开信息页
        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(this::onUserHeadClick);
        }

        stepCode(0.08410841F, false);
        //拉取后台备案信息
        RecordInfoHelper helper = new RecordInfoHelper();
        // The helper is captured by the lambda, so the same instance that ran the fetch also binds
        // the result into the two record views.
        helper.fetchRecord(msg -> onRecordFetched(helper, msg));

        stepRatio(0.28862262F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        //拉取信息流广告
        Bundle bundle = getArguments();
        if (bundle != null) {
            // This is the same key that newInstance used, so only fragments built through
            // newInstance with a non-empty code show the feed view.
            String adCode = bundle.getString(MineFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(adCode)) {
                //设置信息流广告位
                final FeedView feedView = (FeedView) findViewById(R.id.feed_view);
                traceStep(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -159214223);
                feedView.setVisibility(View.VISIBLE);
                //填充信息流广告
                feedView.setAdCode(adCode);
            }
        }
        traceStep(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3465197);
    }

    private boolean onRecordFetched(RecordInfoHelper helper, Message msg) {
        helper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        return false;
    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    private void onLogoClick(View v) {
        openInfo();
    }

    @Override
    public void onFragmentVisible(boolean visibled) {
        super.onFragmentVisible(visibled);
        stepCode(0.7281563F, true);
        if (visibled) {
            checkIsNeedLogin();
        }
    }

    /**
     * 检查是否需要登录
     */
    public void checkIsNeedLogin() {
        // When image login is on, the user row takes the place of the logo and app name. Otherwise
        // the reverse is shown.
        if (LoginManager.getInstance().isImageLoginOn()) {
            stepCode(0.26325303F, false);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int id = ResourceIdHelper.getMipmapId(getContext(),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (id != 0) {
                mIvUserHead.setImageResource(id);
            }

            stepCode(0.09885192F, false);
            // A user who still needs to log in sees fixed prompt text and no logout button. A
            // logged-in user sees a masked account name and the logout button.
            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                stepCode(0.717299F, false);
                // The stored account must be non-null and at least 4 characters long. Otherwise
                // the substring below throws.
                String account = MMKV.defaultMMKV()
                        .decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the last four characters are kept. For example, "13800001234" gives "1234",
                // which GsonHelper.format inserts into a fixed pattern.
                String lastDigits = account.substring(account.length() - 4);
                mTvUserName.setText(GsonHelper.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lastDigits));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            stepLabel(0.9677105F, 0.2864279217335308, 0.7679106661288068, 0.38576716F);
        } else {
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }

            traceStep(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1764635779);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemListClicked(String itemTitle) {
        super.onItemListClicked(itemTitle);
        stepCode(0.06347895F, true);
        Context context = getContext();
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(itemTitle)) {
            startActivity(new Intent(context, xrqwa0.class));
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(itemTitle)) {
            stepLabel(0.5885522F, 0.9931096717468616, 0.16417965369282772, 0.85418665F);
            startActivity(new Intent(context, AboutActivity.class));
        }
    }

    public static double stepRatio(float weight, String label) {
        return 0.9186075710677942;
    }

    public static String stepLabel(float start, double offset, double scale, float end) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void traceStep(boolean enabled, String label, int code) {}

    public static int stepCode(float weight, boolean enabled) {
        return 442328306;
    }
}
