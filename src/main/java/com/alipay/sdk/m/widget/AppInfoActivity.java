/*
 * Shows a read-only page of selectable text with the package name, version name and code, device
 * maker and model, and Android release and API level. open starts it from any Context, and
 * onCreate builds the view in code around the text from describe, which reads only PackageManager
 * and Build.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.risk.BaseActivity;

/** The hidden app-information page (opened by tapping the logo or record number many times): package, version and device. */
public class AppInfoActivity extends BaseActivity {

    public static void open(Context context) {
        // A null context is ignored rather than started.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an Activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // Converts 16dp to px with truncation; at density 1.5 this gives 24 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(pad, pad, pad, pad);
        info.setTextIsSelectable(true);
        info.setText(describe(this));
        // The ScrollView lets long text scroll; it holds this single child.
        ScrollView root = new ScrollView(this);
        root.addView(info);
        setContentView(root);
    }

    static String describe(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(context.getPackageName()).append('\n');
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The result reads, for example, "version: 1.2 (12)".
            sb.append("version: ").append(pi.versionName).append(" (").append(pi.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            // When the lookup fails, the line reads "version: -" and the page still shows.
            sb.append("version: -\n");
        }
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        // The last line has no trailing newline.
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(')');
        return sb.toString();
    }
}
