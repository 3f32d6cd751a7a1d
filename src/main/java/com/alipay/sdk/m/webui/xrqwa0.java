/*
 * Sets up a screen that shows the app's version name and an optional logo, wires a back view to
 * close the activity, and listens to a checkbox. All setup happens once in onCreate, where status
 * bar styling and layout inflation come before any view lookup.
 */
package com.alipay.sdk.m.webui;

import com.alipay.sdk.m.h.ResourceIdHelper;
import vch.qqf.walk.R;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.risk.BaseActivity;

import java.util.Locale;

import app.ads5.AppUtils2;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;


public class xrqwa0 extends BaseActivity implements CompoundButton.OnCheckedChangeListener{
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1334638469);
        StatusBarHelper.setStatusBar(this, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        // Inflating the layout must precede every findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(R.id.tv_version);
        resolveString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.56490624f, 0.08246392f);
        // The format pattern is decoded at runtime, then filled with the version name using the
        // device's default locale.
        versionView.setText(String.format(Locale.getDefault(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                AppUtils2.getVersionName(this)));
        int identifier = ResourceIdHelper.getDrawableId(this,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // A zero resource id counts as not found, so the logo view is left unchanged.
        if (identifier != 0) {
            computeRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -849877699);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(identifier);
        }
        resolveString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.5720486f, 0.77780396f);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        resolveString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.5301421f, 0.6992387f);
    }

    public static String resolveString(String str, boolean z, float f, float f2) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant, whatever str and i are.
     */
    public static double computeRatio(String str, int i) {
        return 0.12610154907793092d;
    }

    /**
     * Called when cb_switch is toggled, with z as the new checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {

    }
}
