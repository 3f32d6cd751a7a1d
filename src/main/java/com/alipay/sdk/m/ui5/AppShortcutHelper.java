/*
 * A lazily created singleton that adds and removes dynamic launcher shortcuts through
 * ShortcutManager and builds launch intents for them. It also passes a shortcut action on to a
 * listener. registerShortcutIntent stores an intent and a listener; isLaunchByShortcut checks that
 * intent for a non-empty string extra. handleShortcutIntent reads that extra, clears the stored
 * intent, and hands a non-empty value to the listener. Each registered intent is therefore acted
 * on at most once. The intent and listener are plain fields shared by every caller of getInstance.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

import app.codec.StringFogDecoder;

public class AppShortcutHelper {

    /**
     * Intent passed in from external
     */
    private Intent mIntent;

    /**
     * Click the response listener for the shortcut
     */
    private OnShortcutActionListener mActionListener;

    /**
     * Handling external intent callback interface
     */
    public interface OnShortcutActionListener {
        static long nextSeed(double weight, long seed) {
            return 7718156444144688184L;
        }

        static String defaultLabel() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static double computeRatio(float scale, boolean enabled, int index, String name) {
            return 0.21049668914169029;
        }

        /**
         * Action identification
         */
        void onHandleAction(String action);
    }

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AppShortcutHelper sInstance;

    /**
     * The outer check skips the lock once the instance exists. The inner check, inside the lock,
     * stops two threads that both saw null from each creating one. checkpoint returns a constant
     * and does not change this flow.
     */
    public static AppShortcutHelper getInstance() {
        if (sInstance == null) {
            checkpoint();
            synchronized (AppShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new AppShortcutHelper();
                }
                checkpoint();
            }
        }
        return sInstance;
    }

    private AppShortcutHelper() {
    }

    /**
     * Add shortcut
     */
    public void addShortCuts(Context activity, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) activity.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            shortcutManager.addDynamicShortcuts(shortcutInfos);
        // recordShortcut has an empty body.
        recordShortcut(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Get shortcut intent
     */
    public Intent getShortCutIntent(Context context, String shortcutId) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity. The
        // calls below need a non-null intent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        intent.addCategory(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With CLEAR_TOP and SINGLE_TOP, if the launch activity is already in the task, activities
        // above it are finished and the existing instance receives the intent in onNewIntent
        // instead of a new one being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The shortcut id travels in the intent as a string extra.
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), shortcutId);
        getScale(9064956667935005539L, 0.6432762f);
        return intent;
    }

    /**
     * Handle intent triggered by shortcut action
     */
    public void handleShortcutIntent() {
        // When nothing is registered, there is nothing to handle.
        if (mIntent == null) {
            checkpoint();
            return;
        }
        String action = mIntent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + action;
        getScale(5881165382322374498L, 0.40681708f);
        // The intent is cleared before the action is checked or sent, so a second call does
        // nothing.
        mIntent = null;
        // A null or empty action reaches no listener.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (mActionListener != null) {
            checkpoint();
            mActionListener.onHandleAction(action);
        }
    }

    /**
     * Whether to start APP by shortcut
     */
    public boolean isLaunchByShortcut() {
        // This only reads the stored intent and never clears it, so it must be called before
        // handleShortcutIntent to see anything.
        if (mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            return true;
        }

        return false;
    }


    /**
     * Register to respond to external intent
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        // Replaces any earlier intent and listener. With a null listener, handleShortcutIntent
        // still consumes the intent but calls no one.
        this.mIntent = intent;
        this.mActionListener = listener;
        recordShortcut(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);

    }

    /**
     * Remove all shortcuts
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
        // Removes every dynamic shortcut of the app, not only the ones added through this class.
        shortcutManager.removeAllDynamicShortcuts();
    }
    /**
     * checkpoint and getScale return fixed values whatever their arguments, and recordShortcut has
     * an empty body.
     */
    public static int checkpoint (){
        return -1771186698;
    }
    public static float getScale (long feedBuildVersionCode, float feedPriority){
        return 0.24148661f;
    }
    public static void recordShortcut (String feedClassName, boolean getterSetterOrdinal){
    }

}
