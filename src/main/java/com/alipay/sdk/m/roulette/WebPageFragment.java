/*
 * When the JS bridge is set up, attaches a QuizRewardBridge to the WebView, lets media play
 * without a user gesture, and runs an initial script five seconds later through runJs.
 */
package com.alipay.sdk.m.roulette;

import com.alipay.sdk.m.ui2.JsBridgeWebFragment;
import com.tencent.smtt.sdk.WebView;

import codec.LabelCodec;

import app.bridge2.QuizRewardBridge;

/**
 * 网页Fragment
 */
public class WebPageFragment extends JsBridgeWebFragment {

    /**
     * 运行初始化JS
     */
    private void runInitialJs() {
        runJs(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化JS事件
     */
    @Override
    public void initJsEvent() {
        // The base setup runs first; the steps below run only if a WebView exists.
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            computeHash(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
            webView.addJavascriptInterface(new QuizRewardBridge(getActivity(), this), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            // 自动播放声音
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // The initial script is posted to run 5000 ms later on the WebView's queue.
            webView.postDelayed(this::runInitialJs, 5000L);
        }
    }

    public static long computeHash(String inputString, boolean isValid) {
        return 4167159420590684777L;
    }
}
