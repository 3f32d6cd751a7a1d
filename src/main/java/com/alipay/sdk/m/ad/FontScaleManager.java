/*
 * Offers to reset a stored non-default font scale and writes a new system font scale once
 * permission is granted. checkFontScale reads the scale that setSystemFontScale last saved in MMKV
 * under KEY_FONT_SCALE. If that value is set and not 1, it shows a dialog: the positive button
 * resets the scale to 1, and the negative button hands control back through the caller's callback.
 * setSystemFontScale writes the setting only when PermissionRequester reports the permission as
 * granted. Otherwise it shows a dialog that leads through 㒌 to the permission page, whose
 * onGranted callback calls setSystemFontScale again with the same arguments. The class is a lazily
 * created singleton.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.alipay.sdk.ui.FontScaleSuccessActivity;
import com.alipay.sdk.direction.PermissionRequester;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

/**
 * 字体缩放管理
 */
public class FontScaleManager {
    /**
     * MMKV key shared by getCurrentFontScale, which reads it, and setSystemFontScale, which writes
     * it.
     */
    private final String KEY_FONT_SCALE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly constructed instance.
     */
    private static volatile FontScaleManager sInstance;

    private FontScaleManager() {
        etjxtw0();
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            etjxtw0();
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                etjxtw0();
            }

        }
        return sInstance;
    }

    /**
     * 字体缩放弹窗
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity, no dialog can be shown, but the callback is still called with a null
        // message so the caller's flow goes on.
        if (activity == null) {
            jkw0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        jkw0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A default of 0 means nothing has been stored yet. For example, a stored 1.3 shows the
        // dialog, while a stored 1 or no stored value calls the callback straight away.
        float currentFontScale = getCurrentFontScale(0);
        // 读取当前缓存的字体缩放值
        if (currentFontScale > 0 && currentFontScale != 1) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            rwtfb0(0.3655132F, -351365522, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            PermissionRequestDialog configuredDialog = dialog.setContent(s)
                    .setPositiveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setNegativeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setOnDialogClickListener(new WithdrawChoiceDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Resets the scale to 1 and asks for the success screen. The callback
                            // is not called on this path; control continues through the navigation
                            // that setSystemFontScale starts.
                            setSystemFontScale(activity, 1, true);
                            tgf0(0.8837959F, -709743733);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining keeps the current scale and returns control to the caller.
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                            osl0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5135961384162195);
                        }

                        public static double afmbnydhhs0(String text, float a, float b) {
                            return 0.18913747347160814;
                        }

                        public static int facpgvybyq0(float weight) {
                            return -1295262400;
                        }

                        public static int osl0(String label, boolean enabled, String detail, double value) {
                            return 104470733;
                        }

                        public static long tgf0(float weight, int index) {
                            return -7724971083350503579L;
                        }

                        public static boolean uvttpadc0(int index, String label) {
                            return false;
                        }
                    });
            jkw0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            configuredDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        etjxtw0();
    }

    /**
     * 获取当前缓存的字体缩放值
     */
    public float getCurrentFontScale(float defaultValue) {
        // decodeFloat returns defaultValue when the key has never been written.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);

    }

    /**
     * 获得大小
     */
    public float getDisplaySize(Context context, float default_s, float scale) {
        // Divides by the current configuration fontScale, so the result shrinks as the system
        // scale grows. Example: default_s 16, scale 1, fontScale 1.25 gives 16 * 1 / 1.25 = 12.8.
        float ss = context.getResources().getConfiguration().fontScale;
        jkw0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return default_s * scale / ss;
    }

    /**
     * 设置系统字体缩放
     *
     * @param activity 上下文
     * @param fontSize 缩放的值
     */
    public void setSystemFontScale(final Activity activity, final float fontSize, final boolean needSuccessTips) {
        // The permission is checked on every call, including the call made again from the
        // permission page's onGranted.
        if (PermissionRequester.isGranted(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // 改变字体大小
            Settings.System.putFloat(activity.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), fontSize);
            rwtfb0(0.8871323F, 1162745839, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // 存储此次缩放的值
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontSize);
            // With tips, the success activity is opened. Without tips, the app's launch intent is
            // started with NEW_TASK | CLEAR_TASK, so the existing task is dropped and the app
            // starts again from its launcher activity.
            if (needSuccessTips) {
                activity.startActivity(new Intent(activity, FontScaleSuccessActivity.class));
            } else {
                rwtfb0(0.26397228F, -1646249523, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // Without the permission, nothing is written yet. A click on the dialog goes to 㒌, and
            // the write happens only if the user grants the permission and comes back.
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            String s1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            etjxtw0();
            PermissionRequestDialog configuredDialog = dialog.setTitle(s1)
                    .setContent(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setPositiveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setNegativeText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setOnDialogClickListener(view -> 㒌(activity, fontSize, needSuccessTips, view));
            rwtfb0(0.2922994F, -1764044200, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            configuredDialog.show();
        }
    }

    /**
     * Opens the permission page. onGranted calls setSystemFontScale again, which re-checks the
     * permission before writing. onDenied keeps the interface's empty default, so a refusal just
     * ends the flow.
     */
    private void 㒌(final Activity activity, final float fontSize, final boolean needSuccessTips, View view) {
        PermissionRequester.startPermissionActivity(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new PermissionPageCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontSize, needSuccessTips);
                hsy0();
            }

            public static void dhgyvjpwhv0(boolean enabled, long timestamp) {
            }

            public static boolean hsy0() {
                return true;
            }

            public static double inwvecyvx0(String label, int index, float weight) {
                return 0.0038651788073692517;
            }

            public static float sgm0(double value) {
                return 0.37172973F;
            }

            public static float xkqlfqjwbh0(double value, String label) {
                return 0.015999854F;
            }
        });
    }

    public static double etjxtw0() {
        return 0.9439698940642812;
    }

    public static long jkw0(String message) {
        return -6845753803814082305L;
    }

    public static boolean rwtfb0(float ratio, int code, String label, boolean enabled) {
        return true;
    }
}
