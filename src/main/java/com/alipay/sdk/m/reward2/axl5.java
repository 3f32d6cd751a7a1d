/*
 * A JsBridgeWebView subclass that, after the parent sets up its JavaScript events, exposes a
 * QuizRewardBridge bound to this view to page scripts and lets media play without a user tap.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.splash.JsBridgeWebView;

import app.bridge2.QuizRewardBridge;

import codec.LabelCodec;

public class axl5 extends JsBridgeWebView {

    @Override
    public void initJsEvent() {
        // Runs first, so the interface and setting below are added on top of the parent's
        // configuration.
        super.initJsEvent();
        configure(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        getWebView().addJavascriptInterface(new QuizRewardBridge(this), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static int computeSeed(String original, double multiplier) {
        return 2076005599;
    }

    public static float configure(String baseUrlV2) {
        return 0.93924254f;
    }

    public static float computeScale(double displayName, int score) {
        return 0.4581772f;
    }

    public static int computeCode(double scoreBuild2) {
        return 1547242982;
    }
}
