/*
 * Implements ImageLoaderDelegate on Glide. Notification images load as bitmaps that are set into
 * RemoteViews before the notification is posted again. View loads apply placeholder, error and
 * optional size options, and download blocks until Glide has a cached file.
 */
package app.authflow;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.viewpager2.widget.ImageLoadRequest;

import com.alipay.sdk.m.reward2.ImageLoaderDelegate;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * The image loader the application hands to ImageLoader: Glide does the loading.
 */
public class TypeReference implements ImageLoaderDelegate {

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews rv, int rvImgId, String url) {
        // The application context keeps this request from being tied to any one screen's
        // lifecycle.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The notification is posted again only after the bitmap is ready; a failed load
                // runs neither method here, so nothing is re-posted.
                rv.setImageViewBitmap(rvImgId, resource);
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    manager.notify(notificationId, notification);
                }
            }

            // Nothing is held to release, because the bitmap was already handed to the
            // RemoteViews.
            @Override
            public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
            }
        });
    }

    @Override
    public void load(ImageView iv, String url, int defaultResId, int errorDefaultResId, int width, int height, int type) {
        RequestOptions options = new RequestOptions().placeholder(defaultResId).error(errorDefaultResId);
        // A size override applies only when both sides are positive; otherwise Glide sizes the
        // image to the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Type 1 loads the URL as an animated GIF, and every other type loads it the default way.
        RequestBuilder<?> builder = type == 1 ? Glide.with(iv).asGif().load(url) : Glide.with(iv).load(url);
        builder.apply(options).into(iv);
    }

    @Override
    public void load(ImageLoadRequest imageBean) {
        ImageView iv = imageBean.getImageView();
        // Picks the first source set, in the order url, uri, drawable, then the drawable resource
        // id as a boxed Integer. For example, a request with both a url and a uri loads the url.
        Object source = imageBean.getUrl() != null ? imageBean.getUrl()
                : imageBean.getUri() != null ? imageBean.getUri()
                : imageBean.getDrawable() != null ? imageBean.getDrawable() : (Object) imageBean.getDrawableRes();
        Glide.with(iv).load(source).into(iv);
    }

    @Override
    public void preload(Context context, String url, int placeholderImage) {
        // Fetches into Glide's cache without a target, so a later load of the same URL can be
        // served from the cache.
        Glide.with(context).load(url).placeholder(placeholderImage).preload();
    }

    @Override
    public void loadCircle(ImageView iv, String url, int defaultResId, int error) {
        Glide.with(iv).load(url).placeholder(defaultResId).error(error).circleCrop().into(iv);
    }

    @Override
    public File download(ImageLoadRequest imageBean) {
        try {
            // Glide refuses a blocking get on the main thread; that and any load failure land in
            // the catch, which returns null.
            return Glide.with(imageBean.getContext()).downloadOnly().load(imageBean.getUrl()).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
