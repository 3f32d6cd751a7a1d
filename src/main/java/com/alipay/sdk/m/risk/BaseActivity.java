package com.alipay.sdk.m.risk;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/** Base class of the app's own screens (dialogs, reward and web pages). */
public class BaseActivity extends AppCompatActivity {

    /** Transition of a screen that is closing (called right after finish()). */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
