package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.BrowserActivity;

/** The app's web screen without the status bar: the page takes the whole screen. */
public class FullscreenWebActivity extends BrowserActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }
}
