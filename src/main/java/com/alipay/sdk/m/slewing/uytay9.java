package com.alipay.sdk.m.slewing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.activity.result.RemoteShortcut;

/**
 * Float layer: a see-through screen that shows one shortcut's views over what is on screen. A tap on
 * the views opens the shortcut's destination; a tap beside them closes the layer.
 */
public class uytay9 extends Activity {
    private static final String EXTRA_VIEWS = "float_views";
    private static final String EXTRA_DEST = "float_dest";

    public static void show(Context context, RemoteShortcut item) {
        if (context == null || item == null || item.getRemoteViews() == null) {
            return;
        }
        Intent intent = new Intent(context, uytay9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_VIEWS, item.getRemoteViews());
        intent.putExtra(EXTRA_DEST, item.getDest());
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteViews views = getIntent().getParcelableExtra(EXTRA_VIEWS);
        if (views == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setOnClickListener(v -> finish());
        View content = views.apply(this, root);
        content.setOnClickListener(v -> {
            Intent dest = getIntent().getParcelableExtra(EXTRA_DEST);
            if (dest != null) {
                startActivity(dest);
            }
            finish();
        });
        root.addView(content);
        setContentView(root);
    }
}
