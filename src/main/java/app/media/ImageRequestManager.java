/*
 * Extends Glide's RequestManager so that each request builder it hands out is a FileRequestBuilder
 * and each stored RequestOptions is an app.ad.RequestOptions. as(Class) constructs the
 * FileRequestBuilder. The load, asX and download overrides call the superclass, which in Glide
 * builds through as(Class), so the casts to FileRequestBuilder hold. The default-option and
 * listener methods are overridden only to narrow the return type to ImageRequestManager for
 * chaining. The static helpers at the end do not use their arguments.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import ad.risk.FileRequestBuilder;
import app.ad.RequestOptions;
import app.codec.StringFogDecoder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

public class ImageRequestManager extends RequestManager {
    /**
     * The arguments pass straight to RequestManager; the ignore call after it does nothing, since
     * ignore has an empty body.
     */
    public ImageRequestManager(@NonNull Glide imageLoader, @NonNull Lifecycle commonLifecycle, @NonNull RequestManagerTreeNode requestWatcherCollection, @NonNull Context context) {
        super(imageLoader, commonLifecycle, requestWatcherCollection, context);
        ignore(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> FileRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> cls) {
        // Every builder this manager returns originates here. The manager passes itself so the
        // builder can track and run its requests under this manager's lifecycle.
        return new FileRequestBuilder<>(this.glide, this, cls, this.context);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        // The unchecked cast holds because super.load goes through asDrawable and then as(Class)
        // above. The other load, as and download overrides rely on the same path.
        return (FileRequestBuilder) super.load(drawable);
    }

    @Override
    protected void setRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions requestOptions) {
        // Options already of the app subtype are passed through as given. Any other RequestOptions
        // is copied into a new app.ad.RequestOptions via apply, so super always receives that
        // subtype. The sampleRatio result is discarded.
        if (requestOptions instanceof RequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            sampleRatio(1159990677);
            super.setRequestOptions(new RequestOptions().apply(requestOptions));
        }
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions requestOptions) {
        // The cast holds because the superclass returns this same manager.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (FileRequestBuilder) super.load(bitmap);
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // Listeners added here apply to every request started by this manager.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable String str) {
        return (FileRequestBuilder) super.load(str);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (FileRequestBuilder) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer num) {
        return (FileRequestBuilder) super.load(num);
    }

    /**
     * Glide deprecates this overload as well; java.net.URL's equals and hashCode may resolve host
     * names.
     */
    @Override
    @Deprecated
    @CheckResult
    public FileRequestBuilder<Drawable> load(@Nullable URL url) {
        return (FileRequestBuilder) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable File file) {
        return (FileRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<GifDrawable> asGif() {
        return (FileRequestBuilder) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable Object obj) {
        return (FileRequestBuilder) super.load(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<File> asFile() {
        return (FileRequestBuilder) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<File> downloadOnly() {
        // downloadOnly and download(Object) yield File builders for fetching source data into the
        // cache rather than for display.
        return (FileRequestBuilder) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Bitmap> asBitmap() {
        return (FileRequestBuilder) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<File> download(@Nullable Object obj) {
        return (FileRequestBuilder) super.download(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> load(@Nullable byte[] bArr) {
        return (FileRequestBuilder) super.load(bArr);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> asDrawable() {
        return (FileRequestBuilder) super.asDrawable();
    }

    /**
     * The argument is evaluated by the caller and then dropped.
     */
    public static void ignore(String str) {
    }

    /**
     * Returns the same constant for any argument.
     */
    public static double sampleRatio(int i) {
        return 0.8557758394762095d;
    }

    /**
     * Neither parameter is read; the result comes only from StringFogDecoder.decrypt with two
     * empty arrays.
     */
    public static String decryptText(float f, boolean z) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
