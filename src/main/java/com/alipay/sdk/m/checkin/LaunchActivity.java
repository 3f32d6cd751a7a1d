package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.ui5.AppShortcutHelper;

/**
 * Trampoline that a widget tap opens: the name that the widget put in the intent becomes the
 * action that the home screen handles, as a shortcut's does.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = getIntent().getStringExtra(LaunchActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(action)) {
            Intent intent = AppShortcutHelper.getInstance().getShortCutIntent(this, action);
            if (intent != null) {
                startActivity(intent);
            }
        }
        finish();
    }
}
