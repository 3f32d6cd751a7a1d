/*
 * Hosts a web page in a JsBridgeWebFragment and keeps it informed of step counts and reward state.
 * onCreate registers the fragment with StepCountManager, whose onChange callbacks become
 * JavaScript calls carrying today's value and the step count, and onDestroy unregisters it.
 * initJsEvent exposes a StepJsBridge to the page, and onQfqReady posts reward-result and run-JS
 * events through AppEventPoster. StepCounter starts only when a permission is granted, and is
 * stopped on destroy unless a qnmjcfl5 service is running.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.ServiceUtils;
import com.alipay.sdk.m.ui2.JsBridgeWebFragment;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.checkin.qnmjcfl5;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.splash.StepJsBridge;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.codec.StringFogDecoder;

import app.ads2.ModuleConfigManager;

public class StepCountWebFragment extends JsBridgeWebFragment implements StepCountChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        noOp();
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge gets both the host activity and this fragment, so page calls can reach
            // either.
            webView.addJavascriptInterface(
                    new StepJsBridge(getActivity(), this),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        noOp();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        noOp();
        // Only in the no-video group are two reward results posted. The first reads a stored flag
        // that defaults to true when the key is absent, and the second reports the signed-in
        // state.
        if (AdConfigController.getInstance().isNoVideoGroup()) {
            boolean rewardAlready = MMKV.defaultMMKV().decodeBool(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            AppEventPoster.getInstance().postRewardResultEvent(true, rewardAlready);
            AppEventPoster.getInstance().postRewardResultEvent(false, RewardManager.isHasSigned());
        }
        noOp();
        AppEventPoster.getInstance().postRunJsEvent("", GsonHelper.format(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                ModuleConfigManager.getInstance().isAgreed()));
    }

    /**
     * Formats and runs the script only when jsMethod is non-empty and starts with the expected
     * prefix; any other input is dropped without a call.
     */
    private void runJs(String jsMethod, Object... params) {
        if (!TextUtils.isEmpty(jsMethod)
                && jsMethod.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            runJs(String.format(Locale.getDefault(), jsMethod, params));
            return;
        }
        noOp();
    }

    @Override
    public void onChange(SignInRewardInfo rewardInfo) {
        // The format string receives today first and stepCount second, matching the placeholder
        // order.
        runJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                rewardInfo.today, rewardInfo.stepCount);
        noOp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        StepCountManager.getInstance().registerStepCountChange(this);
        if (PermissionRequester.isGranted(getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            StepCounter.getInstance().start(getActivity());
        }
        noOp();
    }

    @Override
    public void onDestroy() {
        // When the qnmjcfl5 service is still running, the step counter is left started; it is
        // destroyed only when no such service is found.
        if (!ServiceUtils.isServiceRunning(getContext(), qnmjcfl5.class.getName())) {
            noOp();
            StepCounter.getInstance().destroy();
        }
        // Unregistering before super.onDestroy ends onChange callbacks, and with them runJs calls,
        // for this fragment.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        noOp();
    }

    public static void noOp() {}
}
