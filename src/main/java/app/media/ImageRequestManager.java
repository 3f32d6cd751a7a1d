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
import request.BaseRequestOptions;
import request.RequestListener;
import imageloader.ImageLoader;
import imageloader.RequestTracker;
import lifecycle.ConnectivityChecker;
import lifecycle.ConsoleListener;

public class ImageRequestManager extends RequestTracker {
    public ImageRequestManager(@NonNull ImageLoader imageLoader, @NonNull ConsoleListener commonLifecycle, @NonNull ConnectivityChecker requestWatcherCollection, @NonNull Context context) {
        super(imageLoader, commonLifecycle, requestWatcherCollection, context);
        ignore(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> FileRequestBuilder<ResourceType> asType(@NonNull Class<ResourceType> cls) {
        return new FileRequestBuilder<>(this.imageLoader, this, cls, this.context);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (FileRequestBuilder) super.loadDrawable(drawable);
    }

    @Override
    public void applyRequestOptions(@NonNull BaseRequestOptions requestOptions) {
        if (requestOptions instanceof RequestOptions) {
            super.applyRequestOptions(requestOptions);
        } else {
            sampleRatio(1159990677);
            super.applyRequestOptions(new RequestOptions().apply(requestOptions));
        }
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyOptions(@NonNull BaseRequestOptions requestOptions) {
        return (ImageRequestManager) super.applyOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (FileRequestBuilder) super.loadBitmap(bitmap);
    }

    @Override
    @NonNull
    public ImageRequestManager transitionOptions(RequestListener<Object> requestListener) {
        return (ImageRequestManager) super.transitionOptions(requestListener);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager addListener(@NonNull BaseRequestOptions requestOptions) {
        return (ImageRequestManager) super.addListener(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadString(@Nullable String str) {
        return (FileRequestBuilder) super.loadString(str);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (FileRequestBuilder) super.loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer num) {
        return (FileRequestBuilder) super.loadResourceId(num);
    }

    @Override
    @Deprecated
    @CheckResult
    public FileRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (FileRequestBuilder) super.loadUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadFile(@Nullable File file) {
        return (FileRequestBuilder) super.loadFile(file);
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
    public FileRequestBuilder<Drawable> loadObject(@Nullable Object obj) {
        return (FileRequestBuilder) super.loadObject(obj);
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
    public FileRequestBuilder<File> downloadObject(@Nullable Object obj) {
        return (FileRequestBuilder) super.downloadObject(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadByteArray(@Nullable byte[] bArr) {
        return (FileRequestBuilder) super.loadByteArray(bArr);
    }

    @Override
    @CheckResult
    @NonNull
    public FileRequestBuilder<Drawable> loadEmpty() {
        return (FileRequestBuilder) super.loadEmpty();
    }

    public static void ignore(String str) {
    }

    public static double sampleRatio(int i) {
        return 0.8557758394762095d;
    }

    public static String decryptText(float f, boolean z) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
