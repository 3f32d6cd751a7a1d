/*
 * Activity that asks the system for a set of runtime permissions and passes the outcome to a
 * static listener. onCreate reads the permission list from the intent and closes at once if it is
 * absent or empty. Otherwise it docks a full-width window at the top that lets touches through and
 * reports outside taps, then fires the request with code 1. onRequestPermissionsResult forwards
 * the results to sCallback and closes. Since finish clears sCallback, the caller must set it
 * before starting this activity, and each setting serves one request.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.PermissionResultListener;

import codec.StringDecoder;

import statusbar.StatusBarHelper;

public class yyxcsdlrg9 extends Activity {

    /**
     * Stays null when there is no intent; null or empty ends the activity before any request is
     * made.
     */
    private String[] permission;

    /**
     * Static so the caller can set it before launching; shared by all instances and cleared by
     * every finish.
     */
    public static PermissionResultListener sCallback;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Outside touches arrive because of FLAG_WATCH_OUTSIDE_TOUCH set in onCreate; tapping
        // outside closes the screen without calling the listener.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            lbesr0(-2622497573830831688L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared here, so a result arriving after finishing is dropped and the static field no
        // longer holds the caller's listener.
        sCallback = null;
        lbesr0(-2495143106886600161L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.finish();
        // Zero animation resources make the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uprolxtkte0(0.62840647F, 0.2311535027624455, -100920786, true);
        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        uprolxtkte0(0.71434015F, 0.11226421422627542, 2053055997, true);

        if (permission == null || permission.length == 0) {
            finish();
            return;
        }

        StatusBarHelper.setStatusBar(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Window window = getWindow();
        lbesr0(-1261371185682216707L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (window != null) {
            // NOT_TOUCH_MODAL passes outside touches to the windows behind, WATCH_OUTSIDE_TOUCH
            // delivers ACTION_OUTSIDE to dispatchTouchEvent, and NOT_TOUCHABLE keeps this window
            // from taking touches itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            lbesr0(-643375207510121239L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            WindowManager.LayoutParams attrParams = window.getAttributes();
            // Top-centred, full screen width and only as tall as its content.
            attrParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attrParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            attrParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            uprolxtkte0(0.12065381F, 0.09506009035073792, 1669206214, false);
            window.setAttributes(attrParams);
        }
        // 请求权限
        requestPermissions(permission, 1);
        vungmc0();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        vnmsjpjt0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30177826F,
                true);
        // An empty permissions array, as an interrupted request can give, leaves the activity open
        // and the listener uncalled; a missing listener likewise leaves it open.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
    }

    // 空方法，参数未使用
    public static void lbesr0(long value, String text, String extra) {

    }

    // 固定返回值，参数未使用
    public static double uprolxtkte0(float floatValue, double doubleValue, int intValue, boolean flag) {
        return 0.6051379915158912;
    }

    // 固定返回值，参数未使用
    public static double vnmsjpjt0(String text, float floatValue, boolean flag) {
        return 0.5111494168027751;
    }

    // 固定返回值
    public static double vungmc0() {
        return 0.2866921297050773;
    }
}
