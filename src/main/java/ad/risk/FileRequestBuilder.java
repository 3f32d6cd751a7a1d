package ad.risk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import app.codec.StringFogDecoder;

import cache.CacheOptions;

import request.RequestListener;

import load.OptionKey;
import load.BitmapTransformation;

import loader.RequestBuilder;
import loader.RequestTracker;
import loader.TransitionOptions;

public class FileRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    public FileRequestBuilder(
            @NonNull Class<TranscodeType> resourceClass,
            @NonNull RequestBuilder<?> other) {
        super(resourceClass, other);
        computeScale(0.6847528700646, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> loadFile(@Nullable File file) {
        return (FileRequestBuilder<TranscodeType>) super.loadFile(file);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<File> asFile() {
        return new FileRequestBuilder<>(File.class, this).applyTransform(RequestBuilder.FILE_OPTIONS);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> applyOptions(
            @NonNull CacheOptions options) {
        return (FileRequestBuilder<TranscodeType>) super.applyOptions(options);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> cloneOptions() {
        return (FileRequestBuilder<TranscodeType>) super.cloneOptions();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transformBitmaps(
            @NonNull BitmapTransformation<Bitmap>... transformations) {
        return (FileRequestBuilder<TranscodeType>) super.transformBitmaps(transformations);
    }

    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> noTransition() {
        return (FileRequestBuilder<TranscodeType>) super.noTransition();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> withResourceClass(
            @NonNull Class<?> tClass) {
        return (FileRequestBuilder<TranscodeType>) super.withResourceClass(tClass);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> dontAnimate() {
        return (FileRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @CheckResult
    @Deprecated
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> thumbnailScale(float v) {
        return (FileRequestBuilder<TranscodeType>) super.thumbnailScale(v);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> thumbnails(
            @Nullable List<RequestBuilder<TranscodeType>> thumbnailRequests) {
        return (FileRequestBuilder<TranscodeType>) super.thumbnails(thumbnailRequests);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> centerCrop() {
        return (FileRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> overrideSize(int width, int height) {
        return (FileRequestBuilder<TranscodeType>) super.overrideSize(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> skipCache() {
        return (FileRequestBuilder<TranscodeType>) super.skipCache();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> placeholderRes(
            @DrawableRes int resourceId) {
        return (FileRequestBuilder<TranscodeType>) super.placeholderRes(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> placeholderObject(@Nullable Object flag) {
        return (FileRequestBuilder<TranscodeType>) super.placeholderObject(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        return (FileRequestBuilder<TranscodeType>) super.placeholderDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> errorRes(
            @DrawableRes int resourceId) {
        return (FileRequestBuilder<TranscodeType>) super.errorRes(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> decodeFormat(
            @NonNull DecodeFormat decodeFormat) {
        return (FileRequestBuilder<TranscodeType>) super.decodeFormat(decodeFormat);
    }

    @CheckResult
    @Override
    public FileRequestBuilder<TranscodeType> clone() {
        return (FileRequestBuilder<TranscodeType>) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fallbackNone() {
        return (FileRequestBuilder<TranscodeType>) super.fallbackNone();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> onlyRetrieveFromCache(
            boolean only) {
        return (FileRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(only);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fallbackRes(
            @DrawableRes int resourceId) {
        return (FileRequestBuilder<TranscodeType>) super.fallbackRes(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (FileRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final FileRequestBuilder<TranscodeType> thumbnailRequests(
            @Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
        return (FileRequestBuilder<TranscodeType>) super.thumbnailRequests(thumbnailRequests);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transform(
            @NonNull BitmapTransformation<Bitmap> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> lockedOptions() {
        return (FileRequestBuilder<TranscodeType>) super.lockedOptions();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> autoClone() {
        return (FileRequestBuilder<TranscodeType>) super.autoClone();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (FileRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> thumbnailRequest(@Nullable RequestBuilder<TranscodeType> thumbnailRequestBuilder) {
        return (FileRequestBuilder<TranscodeType>) super.thumbnailRequest(thumbnailRequestBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> signature(Object signature) {
        return (FileRequestBuilder<TranscodeType>) super.signature(signature);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transformSingle(
            @NonNull BitmapTransformation<Bitmap> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.transformSingle(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> thumbnailBitmap(@Nullable Bitmap bitmap) {
        return (FileRequestBuilder<TranscodeType>) super.thumbnailBitmap(bitmap);
    }

    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> errorRequest(
            @Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return (FileRequestBuilder<TranscodeType>) super.errorRequest(errorBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> timeout(int timeoutMs) {
        return (FileRequestBuilder<TranscodeType>) super.timeout(timeoutMs);
    }

    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> preload() {
        return (FileRequestBuilder<TranscodeType>) super.preload();
    }

    @Deprecated
    @CheckResult
    @Override
    public FileRequestBuilder<TranscodeType> fromUrl(@Nullable URL model) {
        return (FileRequestBuilder<TranscodeType>) super.fromUrl(model);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> skipMemory(boolean skip) {
        return (FileRequestBuilder<TranscodeType>) super.skipMemory(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fromString(@Nullable String model) {
        return (FileRequestBuilder<TranscodeType>) super.fromString(model);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> FileRequestBuilder<TranscodeType> setOption(
            @NonNull OptionKey<Y> option,
            @NonNull Y value) {
        return (FileRequestBuilder<TranscodeType>) super.setOption(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> dontTransform() {
        return (FileRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> applyTransform(@NonNull request.Transformation<?> t) {
        return (FileRequestBuilder<TranscodeType>) super.applyTransform(t);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> useAnimation(boolean r) {
        return (FileRequestBuilder<TranscodeType>) super
                .useAnimation(r);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fromUri(@Nullable Uri model) {
        return (FileRequestBuilder<TranscodeType>) super.fromUri(model);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> disableDiskCache(boolean s) {
        return (FileRequestBuilder<TranscodeType>) super.disableDiskCache(s);
    }

    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transformAll(
            @NonNull BitmapTransformation<Bitmap>... transformations) {
        return (FileRequestBuilder<TranscodeType>) super.transformAll(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (FileRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return (FileRequestBuilder<TranscodeType>) super.fallbackDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (FileRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fromBytes(@Nullable byte[] model) {
        return (FileRequestBuilder<TranscodeType>) super.fromBytes(model);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> placeholderFallback(
            @Nullable Drawable defaultDrawable) {
        return (FileRequestBuilder<TranscodeType>) super.placeholderFallback(defaultDrawable);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> FileRequestBuilder<TranscodeType> setTransform(
            @NonNull Class<Y> resourceClass,
            @NonNull BitmapTransformation<Y> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.setTransform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> FileRequestBuilder<TranscodeType> addTransform(
            @NonNull Class<Y> resourceClass,
            @NonNull BitmapTransformation<Y> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.addTransform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (FileRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> resourceId(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return (FileRequestBuilder<TranscodeType>) super.resourceId(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transitionOptions(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (FileRequestBuilder<TranscodeType>) super.transitionOptions(transitionOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> compressFormat(
            @NonNull Bitmap.CompressFormat compressFormat) {
        return (FileRequestBuilder<TranscodeType>) super.compressFormat(compressFormat);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return (FileRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> compressQuality(
            @IntRange(from = 0, to = 100) int quality) {
        return (FileRequestBuilder<TranscodeType>) super.compressQuality(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> frameTime(@IntRange(from = 0) long frameTimeMicros) {
        return (FileRequestBuilder<TranscodeType>) super.frameTime(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> noAnimation() {
        return (FileRequestBuilder<TranscodeType>) super.noAnimation();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> sizeMultiplier(
            @FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
        return (FileRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (FileRequestBuilder<TranscodeType>) super.errorDrawable(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> noTransformation() {
        return (FileRequestBuilder<TranscodeType>) super.noTransformation();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> retryCount(@IntRange(from = 0) int retryCount) {
        return (FileRequestBuilder<TranscodeType>) super.retryCount(retryCount);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> decoder(@NonNull load.ResourceDecoder bitmapDecoder) {
        return (FileRequestBuilder<TranscodeType>) super.decoder(bitmapDecoder);
    }


    public FileRequestBuilder(
            @NonNull loader.ImageLoader crossRecommendationEngine,
            @NonNull RequestTracker requestTracker,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(crossRecommendationEngine, requestTracker, transcodeClass, context);
    }

    public static float computeScale(double val, String extra) {
        return 0.012963593F;
    }
}
