package com.alipay.sdk.announcement;

import vch.qqf.walk.R;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.kltt1;
import com.alipay.sdk.m.risk.BaseActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.StringDecoder;

import codec.LabelCodec;

import app.share.DeviceInfoCollector;

public class yhpbdpw0 extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean killOnClose;

    // Sends the user to the home screen, kills every running process of the app and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTraceId();
        intent.setFlags(335544320);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            getDelayFactor();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        getDelayFactor();
        System.exit(0);
    }

    public static void invokeExit(yhpbdpw0 announcementActivity) {
        announcementActivity.exitApp();
    }

    public static boolean isKillOnClose(yhpbdpw0 announcementActivity) {
        return announcementActivity.killOnClose;
    }

    // Any other activity that gets created (except kltt1) brings this announcement back on top.
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!yhpbdpw0.class.getName().equals(activity.getClass().getName())) {
            getTraceId();
            if (!kltt1.class.getName().equals(activity.getClass().getName())) {
                getTraceId();
                Intent intent = new Intent(this, yhpbdpw0.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_announcement);
        markCall(-3077162277461941821L);
        Intent intent = getIntent();
        String str = null;
        if (intent != null) {
            this.killOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            getTraceId();
            str = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(str)) {
                finish();
                return;
            } else {
                getDelayFactor();
                WebView webView = (WebView) findViewById(R.id.web_view);
                webView.setWebViewClient(new WebViewClient() {
                    @Override // com.tencent.smtt.sdk.WebViewClient
                    public boolean shouldOverrideUrlLoading(WebView webView2, String str2) {
                        webView2.loadUrl(str2);
                        buildLabel(0.37773445237401115d, -605531576, 125361100, 0.9607342664954668d);
                        return true;
                    }

                    public static float computeRatio(long j, float f, int i, int i2) {
                        return 0.46061665f;
                    }

                    public static String buildLabel(double d, int i, int i2, double d2) {
                        return LabelCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static double computeDelay(long j, long j2, boolean z, String str2) {
                        return 0.5743962773280665d;
                    }

                    public static double computeScore(String str2, String str3, float f, float f2) {
                        return 0.013078266475250566d;
                    }
                });
                getTraceId();
                webView.loadUrl(str);
            }
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (yhpbdpw0.isKillOnClose(yhpbdpw0.this)) {
                    computeAlpha(true, 244626549738280281L);
                    yhpbdpw0.invokeExit(yhpbdpw0.this);
                } else {
                    yhpbdpw0.this.finish();
                }
            }

            public static void logClick(boolean z, float f, boolean z2, double d) {
            }

            public static String buildJob(boolean z, String str2, double d, boolean z2) {
                return LabelCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String computeAlpha(boolean z, long j) {
                return LabelCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int computeCancel(long j, long j2, float f) {
                return 1692891178;
            }

            public static boolean checkUrl(long j, String str2, int i, String str3) {
                return false;
            }
        });
        getDelayFactor();
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            getTraceId();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.killOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfoCollector.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        getDelayFactor();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        markCall(-9211084341065458882L);
    }

    public static void markCall(long j) {
    }

    public static long getTraceId() {
        return 2261963043050435535L;
    }

    public static float getDelayFactor() {
        return 0.5088833f;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }
}
