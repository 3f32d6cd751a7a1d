/*
 * Opens in-app browser pages. toMember and toWelfare each build an options map, serialize it with
 * GsonHelper and pass it with a URL to toQfqWeb. toQfqWeb prefixes a relative URL with the login
 * hint and starts the given BrowserActivity subclass with the URL and JSON as intent extras.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.widget.BrowserActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.splash.JsBridgeWebView;

import app.codec.StringFogDecoder;

import ads.common.AuthHelper;

import app.deviceinfo.DeviceUtils;

import java.util.HashMap;

public class WebLauncher {
    /**
     * Uses a fixed URL from StringFogDecoder and the caller's activity class; the map holds one
     * string entry, a false flag and permission flags set to true, true, true, false, false.
     */
    public static void toMember(Activity activity, Class<? extends BrowserActivity> cls) {
        HashMap<String, Object> map = new HashMap<>();
        blendRatio(-1903949772, 628356185, 0.76690537F);
        app.device2.WebLauncher.putStringEntry(map, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        app.device2.WebLauncher.putFlag(map, false);
        app.device2.WebLauncher.putPermissionFlags(map, true, true, true, false, false);
        toQfqWeb(activity,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                GsonHelper.toJson(map), cls);
        blendRatio(1555035277, -123957215, 0.070593834F);
    }

    public static void toWelfare(Activity activity, String url, String data) {
        HashMap<String, Object> map = new HashMap<>();
        // Empty data is stored as an empty string rather than skipped, and the page always opens
        // in JsBridgeWebView.
        app.device2.WebLauncher.putStringEntry(map, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), GsonHelper.isStringEmpty(data) ? "" : data);
        app.device2.WebLauncher.putFlag(map, false);
        blendRatio(1948692045, -1934502696, 0.19013327F);
        app.device2.WebLauncher.putPermissionFlags(map, true, true, true, false, false);
        toQfqWeb(activity, url, GsonHelper.toJson(map), JsBridgeWebView.class);
    }


    public static void toQfqWeb(Activity activity, String url, String allowData, Class<? extends BrowserActivity> webActivity) {
        // A null activity or an empty URL makes the call do nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            baseRatio();
            // 非完整地址时拼接基础地址
            if (!url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String loginHint = AuthHelper.getLoginHint();
                url = loginHint + url;
            }

            Intent intent = new Intent();
            blendRatio(-548931530, -2050503421, 0.36023933F);
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            // The option JSON is attached only when it is not empty.
            if (!DeviceUtils.isEmptyString(allowData)) {
                intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), allowData);
            }

            blendRatio(819032781, -1047704866, 0.5261918F);
            intent.setClass(activity, webActivity);
            activity.startActivity(intent);
        }
    }

    public static float blendRatio(int first, int second, float ratio) {
        return 0.30852026F;
    }

    public static float baseRatio() {
        return 0.22386593F;
    }

}
