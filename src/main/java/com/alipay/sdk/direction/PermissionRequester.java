/*
 * Builds a permission request with with(context), permission and the optional description setters;
 * request then either reports at once when everything is granted or hands the missing permissions
 * to the yyxcsdlrg9 activity. The result comes back through a listener that request stores in the
 * static yyxcsdlrg9.sCallback field, so a later call replaces the listener of an earlier one.
 * isPermanentDenied and the startPermissionActivity overloads cover permissions the system will no
 * longer ask for: they open the app's details settings page and, when given a callback, watch the
 * activity lifecycle until the calling activity resumes.
 */
package com.alipay.sdk.direction;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.alipay.android.app.PermissionResultListener;
import com.alipay.sdk.interior.PermissionCallback;
import com.alipay.sdk.m.ad.PermissionPageCallback;
import com.alipay.sdk.m.c0.yyxcsdlrg9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads10.RewardManager;
import codec.StringDecoder;

/**
 * Runtime permissions: checks them, asks for them through the transparent {@link yyxcsdlrg9} screen (built
 * with {@link #with(Context)}), and sends the user to the app's settings page for permissions that were
 * denied for good.
 */
public class PermissionRequester {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionRequester(Context context) {
        this.context = context;
    }

    /**
     * Returns false for a null context or permission instead of throwing; otherwise this is the
     * standard self check.
     */
    public static boolean isGranted(Context context, String permission) {
        return context != null && permission != null
                && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    /**
     * Duplicates are kept, and a null varargs array adds nothing.
     */
    public PermissionRequester permission(String... permissions) {
        if (permissions != null) {
            this.permissions.addAll(Arrays.asList(permissions));
        }
        return this;
    }

    public PermissionRequester setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionRequester setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /** Asks for the permissions not granted yet; the callback hears which were granted and which denied. */
    public void request(PermissionCallback callback) {
        // Collects only the permissions not yet granted, so the screen asks for those alone.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                // When nothing is missing, the callback hears every requested permission with the
                // all-granted flag set to true.
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        yyxcsdlrg9.sCallback = new PermissionResultListener() {
            @Override
            public void onResult(String[] asked, int[] grantResults) {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                for (int i = 0; i < asked.length; i++) {
                    // A result array shorter than the asked array counts the extra permissions as
                    // denied; for example, with three asked and two results, the third permission
                    // lands in denied.
                    if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        granted.add(asked[i]);
                    } else {
                        denied.add(asked[i]);
                    }
                }
                if (callback == null) {
                    return;
                }
                // Both callbacks can fire for one request: with two asked and one granted,
                // onGranted gets that one with false, and then onDenied gets the other.
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    // Rationale checks need an Activity, so with any other context neverShow stays
                    // false.
                    boolean neverShow = context instanceof Activity && isPermanentDenied((Activity) context, denied);
                    callback.onDenied(denied, neverShow);
                }
            }
        };
        Intent intent = new Intent(context, yyxcsdlrg9.class);
        // The missing permissions travel as a string array extra whose key comes from
        // StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), missing.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires the new-task
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A permission is denied for good when it is not granted and the system no longer explains it. */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            // One permission is enough, so this returns true as soon as any listed permission is
            // both ungranted and without a rationale. Before the first request the rationale is
            // also false, so this reads true in that case too.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionPageCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    /** Opens the app's settings page; when the user comes back, tells the callback whether all are granted. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionPageCallback callback) {
        if (activity == null) {
            return;
        }
        if (callback != null) {
            // The watcher is registered before the settings page opens, so it can see the activity
            // pause when that page covers it.
            Application application = activity.getApplication();
            application.registerActivityLifecycleCallbacks(new ReturnWatcher(activity, permissions, callback));
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /** Waits for the screen that opened the settings page to come back to the front. */
    private static class ReturnWatcher extends RewardManager {
        private final Activity activity;
        private final List<String> permissions;
        private final PermissionPageCallback callback;
        /**
         * Set once the watched activity pauses, which tells the resume after the settings page
         * apart from any resume before it opened.
         */
        private boolean left;

        ReturnWatcher(Activity activity, List<String> permissions, PermissionPageCallback callback) {
            this.activity = activity;
            this.permissions = permissions == null ? new ArrayList<>() : permissions;
            this.callback = callback;
        }

        @Override
        public void onActivityPaused(Activity a) {
            if (a == activity) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (a != activity || !left) {
                return;
            }
            // Unregisters first, so the check runs once per trip to the settings page.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            // Any permission still missing leads to onDenied, while an empty list goes straight to
            // onGranted.
            for (String permission : permissions) {
                if (!isGranted(activity, permission)) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            // Drops the watcher if the activity is destroyed before it comes back, so the callback
            // is no longer held.
            if (a == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
}
