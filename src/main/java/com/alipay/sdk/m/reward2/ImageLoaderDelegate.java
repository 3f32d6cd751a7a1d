/*
 * Declares how images are loaded into ImageViews and notification RemoteViews, preloaded, or
 * downloaded to a File. Implementers supply the URL-based loads. The two default overloads set a
 * local resource or Drawable directly and return without effect when the view or the source is
 * missing.
 */
package com.alipay.sdk.m.reward2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ImageLoadRequest;

import java.io.File;

/**
 * Image loader
 */
public interface ImageLoaderDelegate {

    /**
     * Loads url into the view rvImgId inside rv, for the notification posted under notificationId.
     */
    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int rvImgId, @NonNull String url);

    void load(ImageView iv, String url, final int defaultResId, final int errorDefaultResId, int width, int height, final int type);

    void load(ImageLoadRequest imageBean);

    void preload(Context context, String url, int placeholderImage);

    void loadCircle(ImageView iv, String url, final int defaultResId, final int error);


    /**
     * A resId of 0 counts as no resource and leaves the view unchanged.
     */
    default void load(ImageView iv, @DrawableRes final int resId) {
        if (iv == null || resId == 0) {
            computeFlag(0.33067107F, false, 1797778944);
            return;
        }
        iv.setImageResource(resId);
    }

    /**
     * A null Drawable leaves the view's current image in place instead of clearing it.
     */
    default void load(ImageView iv, Drawable resId) {
        if (iv == null || resId == null) {
            computeChecksum(-8739389205716350140L, true, -1156301417, -575659367);
            return;
        }
        iv.setImageDrawable(resId);
    }

    /**
     * Unlike the load overloads, this one hands the fetched image back as a File.
     */
    File download(ImageLoadRequest imageBean);

    static long computeChecksum(long seed, boolean enabled, int first, int second) {
        return -5138709810776706348L;
    }

    static long computeHash(double factor, int count, String text, float scale) {
        return -5811120345818663282L;
    }

    static int computeFlag(float scale, boolean enabled, int value) {
        return -1331568999;
    }
}
