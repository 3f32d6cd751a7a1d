/*
 * Web activity that feeds live step counts into its page. onCreate registers the activity with
 * StepCountManager and starts StepCounter when a permission is granted. initJsEvent exposes a
 * StepJsBridge to the page. Each onChange call runs a script carrying today's value and the step
 * count. onDestroy unregisters and stops the counter unless service qnmjcfl5 is running.
 */
package com.alipay.sdk.m.stepreward;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.ServiceUtils;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.checkin.qnmjcfl5;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.m.splash.StepJsBridge;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;

import app.codec.StringFogDecoder;

public class StepWebActivity extends JsBridgeWebView implements StepCountChangeListener {

    
    public static int constantInt(float f, int i, float f2, double d) {
        return 1446913960;
    }

    public static String decodeLabel() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initJsEvent() {
        // The base setup runs first; the step bridge is added only when a web view exists.
        super.initJsEvent();
        constantInt(0.72879684f, -1027140118, 0.7437399f, 0.7844448139162171d);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(this, null), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onChange(SignInRewardInfo signInRewardInfo) {
        // Formats today and stepCount into a script template and runs it in the page.
        runJs(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), signInRewardInfo.today, signInRewardInfo.stepCount));
        constantInt(0.6038032f, 1113295143, 0.9095002f, 0.1777747093914126d);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        constantInt(0.62594897f, 1556230236, 0.53638023f, 0.9589328207011059d);
        // Paired with the unregister in onDestroy, so changes stop reaching this activity after
        // destruction.
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without the permission the listener is still registered, but the counter is not started
        // here.
        if (PermissionRequester.isGranted(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            StepCounter.getInstance().start(this);
        }
        decodeLabel();
    }

    @Override
    public void onDestroy() {
        // Keep counting while the step notification service is still running
        if (!ServiceUtils.isServiceRunning(this, qnmjcfl5.class.getName())) {
            decodeLabel();
            StepCounter.getInstance().destroy();
        }
        // Done whether or not the counter was destroyed, before the base teardown.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        decodeLabel();
    }
}
