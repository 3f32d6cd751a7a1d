package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.ui2.WebJsBridge;
import com.alipay.sdk.m.stepreward.StepWebActivity;
import com.alipay.sdk.m.reward2.StepCounter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.room.util.ClockInRewardResult;

import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.interior.PermissionCallback;
import com.alipay.sdk.m.ad.PermissionPageCallback;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.p.xdeeki5;
import com.alipay.sdk.adconfig.htos4;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads2.ModuleConfigManager;

import static app.codec.StringFogDecoder.decrypt;

public class StepJsBridge extends WebJsBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return StepWebActivity.class;
    }

    @JavascriptInterface
    public void showCommitResultDialog(int code, int money, String orderId) {
        invokeWithActivity(activity -> startCommitResultActivity(code, money, orderId, activity));
        stubFloatDoubleLong(0.955025670131897, -3879359735196136234L);
    }

    @JavascriptInterface
    public int initStepCount(String key, int i) {
        stubIntNoArg();
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, key, i);
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String key) {
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        stubFloatDoubleLong(0.8788953250658108, 3091495512111621242L);
        return MMKV.defaultMMKV().decodeInt(decrypt(new byte[]{}, new byte[]{}) + key);
    }

    @JavascriptInterface
    public void gotoCharacter(String linkUrl) {
        invokeWithActivity(activity -> ModuleConfigManager.getInstance().openWebPage(activity, linkUrl));
    }

    @JavascriptInterface
    public void addVirtualStepCount(String key, int i) {
        StepCountManager.getInstance().addVirtualStepCount(key, i);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, htos4.class)));
        stubFloatDoubleLong(0.8728305686847178, -4135045088457498696L);
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        stubFloatDoubleLong(0.2790132709636256, -5400581136491024169L);
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if (decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            Context context = fragment.getContext();
            stubFloatDoubleLong(0.6073310567790019, 282530341233913693L);
            if (context == null) {
                return 0;
            }
            stubFloatDoubleLong(0.8852241483689569, -3972794647537563451L);
            if (PermissionRequester.isGranted(context, decrypt(new byte[]{}, new byte[]{}))) {
                invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                return 1;
            }
            invokeWithActivity(activity -> requestPermissionFlow(activity));
        }
        stubIntNoArg();
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String jsCallBack) {
        invokeWithActivity(activity -> requestWalkPermissionFlow(jsCallBack, activity));
    }

    private void requestPermissionFlow(Activity activity) {
        PermissionRequester.with(activity)
                .permission(decrypt(new byte[]{}, new byte[]{}))
                .setDescTitle(decrypt(new byte[]{}, new byte[]{}))
                .setDescContent(decrypt(new byte[]{}, new byte[]{}))
                .request(new PermissionCallback() {
                             @Override
                             public void onGranted(@NonNull List<String> granted, boolean all) {
                                 //获取权限成功
                                 StepCounter.getInstance().start(activity);
                                 stubBooleanNoArg();
                                 runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), 1));
                             }

                             @Override
                             public void onDenied(@NonNull List<String> denied, boolean never) {
                                 //禁止了
                                 if (!denied.contains(decrypt(new byte[]{}, new byte[]{}))) {
                                     stubBooleanNoArg();
                                     return;
                                 }
                                 //永久拒绝
                                 if (never) {
                                     PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                                     String title = decrypt(new byte[]{}, new byte[]{});
                                     stubBooleanNoArg();
                                     dialog.setTitle(title)
                                             .setContent(decrypt(new byte[]{}, new byte[]{}))
                                             .setPositiveText(decrypt(new byte[]{}, new byte[]{}))
                                             .setNegativeText(decrypt(new byte[]{}, new byte[]{}))
                                             .setOnDialogClickListener(new WithdrawChoiceDialog.OnDialogClickListener() {
                                                 @Override
                                                 public void onPositiveClick(View view) {
                                                     PermissionRequester.startPermissionActivity(activity, denied, new PermissionPageCallback() {
                                                         @Override
                                                         public void onGranted() {
                                                             StepCounter.getInstance().start(activity);
                                                             stubFloatStringIntFloat(decrypt(new byte[]{}, new byte[]{}), -538055633, 0.8446986F);
                                                             runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), 1));
                                                         }

                                                         @Override
                                                         public void onDenied() {
                                                             runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), 0));
                                                         }
                                                     });
                                                 }

                                                 @Override
                                                 public void onNegativeClick(View view) {
                                                     runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), 0));
                                                     stubDoubleFloatBoolString(0.22428083F, true, decrypt(new byte[]{}, new byte[]{}));
                                                 }
                                             }).show();
                                 } else {
                                     //暂时拒绝
                                     runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), 0));
                                 }
                                 stubBooleanNoArg();
                             }
                         }
                );
    }

    private void requestWalkPermissionFlow(String jsCallBack, Activity activity) {
        PermissionRequester.with(activity)
                .permission(decrypt(new byte[]{}, new byte[]{}))
                .setDescTitle(decrypt(new byte[]{}, new byte[]{}))
                .setDescContent(decrypt(new byte[]{}, new byte[]{}))
                .request(new PermissionCallback() {
                             @Override
                             public void onGranted(@NonNull List<String> granted, boolean all) {
                                 //获取权限成功
                                 StepCounter.getInstance().start(activity);
                                 stubDoubleLong(4728983388368047078L);
                                 runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), jsCallBack, Boolean.TRUE));
                             }

                             @Override
                             public void onDenied(@NonNull List<String> denied, boolean never) {
                                 //禁止了
                                 if (!denied.contains(decrypt(new byte[]{}, new byte[]{}))) {
                                     stubStringFloatFloat(0.53890795F, 0.32493752F);
                                     return;
                                 }
                                 //永久拒绝
                                 if (never) {
                                     PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                                     String title = decrypt(new byte[]{}, new byte[]{});
                                     stubLongNoArg();
                                     dialog.setTitle(title)
                                             .setContent(decrypt(new byte[]{}, new byte[]{}))
                                             .setPositiveText(decrypt(new byte[]{}, new byte[]{}))
                                             .setNegativeText(decrypt(new byte[]{}, new byte[]{}))
                                             .setOnDialogClickListener(new WithdrawChoiceDialog.OnDialogClickListener() {
                                                 @Override
                                                 public void onPositiveClick(View view) {
                                                     PermissionRequester.startPermissionActivity(activity, denied, new PermissionPageCallback() {
                                                         @Override
                                                         public void onGranted() {
                                                             StepCounter.getInstance().start(activity);
                                                             runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), jsCallBack, Boolean.TRUE));
                                                             stubBooleanFloatIntDoubleDouble(0.77514374F, -1660564742, 0.6063041852345891, 0.4304767208405087);
                                                         }

                                                         @Override
                                                         public void onDenied() {
                                                             runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), jsCallBack, Boolean.FALSE));
                                                             stubDoubleNoArg();
                                                         }
                                                     });
                                                     stubLongStringDouble(decrypt(new byte[]{}, new byte[]{}), 0.22599317904352445);
                                                 }

                                                 @Override
                                                 public void onNegativeClick(View view) {
                                                     runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), jsCallBack, Boolean.FALSE));
                                                     stubLongStringDouble(decrypt(new byte[]{}, new byte[]{}), 0.6824767354529465);
                                                 }
                                             }).show();
                                     stubBooleanBoolDoubleString(true, 0.42600264140730604, decrypt(new byte[]{}, new byte[]{}));
                                 } else {
                                     //暂时拒绝
                                     runJs(GsonHelper.format(decrypt(new byte[]{}, new byte[]{}), jsCallBack, Boolean.FALSE));
                                 }
                                 stubLongNoArg();
                             }
                         }
                );
    }

    private void startCommitResultActivity(int code, int money, String orderId, Activity activity) {
        String msg = decrypt(new byte[]{}, new byte[]{}) + code + "  " + money;
        ClockInRewardResult commitResult = new ClockInRewardResult(code, money, orderId);
        stubIntNoArg();
        Intent intent = new Intent(activity, xdeeki5.class);
        intent.putExtra(xdeeki5.class.getSimpleName(), commitResult);
        activity.startActivity(intent);
    }

    // Helpers that only return fixed values; callers ignore the results.
    public static int stubIntNoArg() {
        return -598806226;
    }

    public static float stubFloatDoubleLong(double methodId, long deviceId) {
        return 0.2880323F;
    }

    private static double stubDoubleFloatBoolString(float methodId, boolean deviceId, String callId) {
        return 0.5439638604092178;
    }

    private static boolean stubBooleanNoArg() {
        return false;
    }

    private static long stubLongStringDouble(String methodId, double deviceId) {
        return 1402331788481891242L;
    }

    private static String stubStringFloatFloat(float methodId, float deviceId) {
        return decrypt(new byte[]{}, new byte[]{});
    }

    private static long stubLongNoArg() {
        return 6297732438351026354L;
    }

    private static boolean stubBooleanBoolDoubleString(boolean methodId, double deviceId, String callId) {
        return true;
    }

    private static double stubDoubleLong(long deviceId) {
        return 0.7450013534376745;
    }

    private static double stubDoubleNoArg() {
        return 0.5890157064455275;
    }

    private static boolean stubBooleanFloatIntDoubleDouble(float methodId, int deviceId, double baseViewId, double trackingSessionId) {
        return false;
    }

    private static float stubFloatStringIntFloat(String methodId, int deviceId, float callId) {
        return 0.29561967F;
    }
}
