/*
 * Base activity that fixes screen orientation, status-bar colour and transitions before the
 * subclass layout appears. onCreate colours the status bar, settles orientation and calls
 * super.onCreate. It then sets selfRef and mainHandler, inflates getContentLayoutId() and calls
 * initContent. On API 26 with a translucent or floating theme, orientation requests are dropped
 * and the stored orientation is reset by reflection. onDestroy clears mainHandler's queue.
 */
package com.alipay.sdk.m.stepreward;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

import annotations.NullableParam;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    /**
     * Created on the main looper in onCreate; onDestroy removes everything still queued on it, so
     * posted work does not run after destruction.
     */
    public Handler mainHandler;
    /**
     * Lets other code reach the activity without keeping it alive; get() returns null once it is
     * collected.
     */
    public WeakReference<BaseOrientationActivity> selfRef;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs last in onCreate, after setContentView, with the same bundle, which is null on a fresh
     * start.
     */
    public abstract void initContent(@Nullable Bundle bundle);

    // Resets the activity's requested orientation to unspecified through reflection
    private boolean fixOrientation() {
        try {
            Class<?> cls = Activity.class;
            // The field is found by a decoded name; any lookup, access or cast failure goes to the
            // catch and returns false, which onCreate ignores.
            Field declaredField = cls.getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            noop(false);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            // Access is switched back off once the value is written.
            declaredField.setAccessible(false);
            noop(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            decodeTag(962606578, 0.500361f, -6992488371333069926L, 237665513);
            return false;
        }
    }

    /**
     * Resolves an int[] attribute array, found by class and field name, against the current theme.
     * It then passes the TypedArray to a static ActivityInfo method found by name and returns its
     * boolean; any reflective failure leaves false.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            int[] styleableAttrs = (int[]) Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).get(null);
            decodeTag(-617106684, 0.70414376f, 6749071224894421506L, 1138202405);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(styleableAttrs);
            Method method = ActivityInfo.class.getMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            result = ((Boolean) method.invoke(null, new Object[]{obtainStyledAttributes})).booleanValue();
            decodeTag(-2031199371, 0.5452698f, 5721332736190246686L, -2075911167);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantDouble(false, 3545538158831617301L, 0.53804564f, 2026482175113857868L);
        return result;
    }

    /**
     * Does nothing; the static helpers below likewise ignore their arguments and return fixed
     * values, and every call in this class discards the result.
     */
    public static void noop(boolean z) {
    }


    
    public static double constantDouble(boolean z, long j, float f, long j2) {
        return 0.4620880450074095d;
    }

    public static String decodeTag(int i, float f, long j, int i2) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish and turns off the exit animation only for subclasses opting in.
        if (shouldOverrideFinish()) {
            decodeTag(-1576500708, 0.27605027f, -8084083187636686154L, 763672108);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 1 means portrait both as the requested orientation and as
     * Configuration.ORIENTATION_PORTRAIT, which onCreate compares against; overrides must suit
     * both.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, getStatusColor());
        noop(false);
        if (shouldOverrideFinish()) {
            overridePendingTransition(0, 0);
        }
        // Example: on API 26 with a translucent theme the orientation info is reset. Elsewhere, a
        // current orientation of 2 (landscape) against the default 1 requests 1; when they match,
        // nothing is requested.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            constantDouble(true, 8159624351108114391L, 0.7843054f, -2524893325412106346L);
            // This goes through the override below, which repeats the API 26 check before reaching
            // the platform.
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(bundle);
        // Set before initContent so subclass code there can already use selfRef and mainHandler.
        this.selfRef = new WeakReference<>(this);
        decodeTag(591694841, 0.72131604f, -3847244099895182254L, 1085110786);
        this.mainHandler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        initContent(bundle);
        decodeTag(-1560918664, 0.4117756f, -113874803421270619L, -861841973);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.mainHandler;
        // mainHandler is null if onCreate never reached its creation.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantDouble(true, 420639501404302014L, 0.8421612f, 5077316287174854473L);
        super.onDestroy();
    }

    // On API 26 a translucent or floating activity ignores orientation requests
    @Override
    public void setRequestedOrientation(int i) {
        // Example: on API 25 or 27 the request passes straight through; on API 26 it passes only
        // when the theme is neither translucent nor floating.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucentOrFloating()) {
            super.setRequestedOrientation(i);
            decodeTag(506204884, 0.80998737f, -6818124749987872133L, -1682053049);
            return;
        }
        constantDouble(true, 6054301644907594496L, 0.27245283f, 3378325214152869261L);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses return true to disable the entry transition in onCreate and the exit transition
     * in finish.
     */
    public boolean shouldOverrideFinish() {
        return false;
    }

    /**
     * The id must name a TextView in the current layout, otherwise the cast or setText throws; the
     * view is returned for further changes.
     */
    public TextView setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        decodeTag(1198126677, 0.9652129f, -4263515655584683023L, 835205126);
        textView.setText(charSequence);
        return textView;
    }
}
