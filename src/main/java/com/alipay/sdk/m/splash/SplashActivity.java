/*
 * A splash screen fixed to portrait: onCreate runs the base setup and then the empty
 * initPrivacyState. Privacy consent starts the splash through initSplash(true), and the other two
 * hooks do nothing.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.BaseSplashActivity;

import annotations.NonNull;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        // 1 is the value of the portrait orientation constant.
        return 1;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onSdkInitResult(boolean z) {

    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, and since its body is empty it has no effect.
        initPrivacyState();
    }

    public static void initPrivacyState() {
    }
}
