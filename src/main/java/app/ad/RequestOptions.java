package app.ad;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.codec.StringFogDecoder;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class RequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    private static RequestOptions centerCropField;
    private static RequestOptions centerInsideField;
    private static RequestOptions fitCenterField;
    private static RequestOptions circleCropOptions;
    private static RequestOptions noTransformationField;
    private static RequestOptions noAnimationField;

    @CheckResult
    @NonNull
    public static RequestOptions withTransformation(@NonNull Transformation<Bitmap> bitmapTransformation) {
        return new RequestOptions().transform(bitmapTransformation);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withFallback(@DrawableRes int n) {
        return new RequestOptions().fallback(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withPlaceholder(@DrawableRes int n) {
        return new RequestOptions().placeholder(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withQuality(@IntRange(from = 0L, to = 100L) int n) {
        return new RequestOptions().encodeQuality(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withTimeout(int n) {
        return new RequestOptions().timeout(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withDuration(@IntRange(from = 0L) long n) {
        return new RequestOptions().frame(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withAnimation(boolean b) {
        return new RequestOptions().useUnlimitedSourceGeneratorsPool(b);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return new RequestOptions().encodeFormat(compressFormat);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        return new RequestOptions().format(decodeFormat);
    }

    @CheckResult
    @NonNull
    public static <T> RequestOptions withOption(@NonNull Option<T> option, @NonNull T t) {
        return new RequestOptions().set(option, t);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withResourceClass(@NonNull Class<?> clazz) {
        return new RequestOptions().decode(clazz);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withDiskStrategy(@NonNull DiskCacheStrategy resourceDecoder) {
        return new RequestOptions().diskCacheStrategy(resourceDecoder);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withThumbnail(@FloatRange(from = 0.0, to = 1.0) float n) {
        return new RequestOptions().sizeMultiplier(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withSize(int n, int n2) {
        return new RequestOptions().override(n, n2);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withMaxSize(@IntRange(from = 0L) int n) {
        return new RequestOptions().override(n);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return new RequestOptions().downsample(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withPriority(@NonNull Priority priority) {
        return new RequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static RequestOptions centerCropOptions() {
        if (centerCropField == null) {
            isOptionsEnabled();
            centerCropField = new RequestOptions().centerCrop().autoClone();
        }
        return centerCropField;
    }

    @CheckResult
    @NonNull
    public static RequestOptions centerInsideOptions() {
        if (centerInsideField == null) {
            isOptionsEnabled();
            centerInsideField = new RequestOptions().centerInside().autoClone();
        }
        return centerInsideField;
    }

    @CheckResult
    @NonNull
    public static RequestOptions fitCenterOptions() {
        if (fitCenterField == null) {
            RequestOptions options = new RequestOptions();
            logTrace(0.6886431f, -1503311378400666423L);
            fitCenterField = options.fitCenter().autoClone();
        }
        return fitCenterField;
    }

    @CheckResult
    @NonNull
    public static RequestOptions circleCropOptions() {
        if (circleCropOptions == null) {
            logTrace(0.57659876f, 4628566804713545738L);
            circleCropOptions = new RequestOptions().circleCrop().autoClone();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static RequestOptions noTransformOptions() {
        if (noTransformationField == null) {
            noTransformationField = new RequestOptions().dontTransform().autoClone();
        }
        logTrace(0.39212316f, -3523018514757723943L);
        return noTransformationField;
    }

    @CheckResult
    @NonNull
    public static RequestOptions noAnimationOptions() {
        if (noAnimationField == null) {
            computeWeight(678093874250096845L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noAnimationField = new RequestOptions().dontAnimate().autoClone();
        }
        return noAnimationField;
    }

    @CheckResult
    @NonNull
    public static RequestOptions diskCacheStrategyOptions(@NonNull Key cacheOptions) {
        return new RequestOptions().signature(cacheOptions);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withOverrideDrawable(@Nullable Drawable drawable) {
        return new RequestOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static RequestOptions withFallbackDrawable(@Nullable Drawable drawable) {
        return new RequestOptions().fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions timeout(int n) {
        return (RequestOptions) super.timeout(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalCenterCrop() {
        return (RequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions error(@DrawableRes int n) {
        return (RequestOptions) super.error(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (RequestOptions) super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions circleCrop() {
        return (RequestOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions dontAnimate() {
        return (RequestOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions decode(@NonNull Class<?> clazz) {
        return (RequestOptions) super.decode(clazz);
    }

    @Override
    @CheckResult
    public RequestOptions clone() {
        return (RequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions skipMemoryCache(boolean b) {
        return (RequestOptions) super.skipMemoryCache(b);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions useUnlimitedSourceGeneratorsPool(boolean b) {
        return (RequestOptions) super.useUnlimitedSourceGeneratorsPool(b);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy resourceDecoder) {
        return (RequestOptions) super.diskCacheStrategy(resourceDecoder);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions frame(@IntRange(from = 0L) long n) {
        return (RequestOptions) super.frame(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalFitCenter() {
        return (RequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions placeholder(@DrawableRes int n) {
        return (RequestOptions) super.placeholder(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions error(@Nullable Drawable drawable) {
        return (RequestOptions) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions apply(@NonNull BaseRequestOptions<?> other) {
        return (RequestOptions) super.apply(other);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalCenterInside() {
        return (RequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions priority(@NonNull Priority priority) {
        return (RequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions signature(@NonNull Key cacheOptions) {
        return (RequestOptions) super.signature(cacheOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (RequestOptions) super.set(option, value);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (RequestOptions) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions useAnimationPool(boolean b) {
        return (RequestOptions) super.useAnimationPool(b);
    }

    @Override
    @NonNull
    public RequestOptions lock() {
        return (RequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalCircleCrop() {
        return (RequestOptions) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (RequestOptions) super.encodeFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions fallback(@Nullable Drawable drawable) {
        return (RequestOptions) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions fallback(@DrawableRes int n) {
        return (RequestOptions) super.fallback(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int n) {
        return (RequestOptions) super.encodeQuality(n);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestOptions optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (RequestOptions) super.optionalTransform(clazz, transformation);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (RequestOptions) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions override(@IntRange(from = 0L) int n) {
        return (RequestOptions) super.override(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions dontTransform() {
        return (RequestOptions) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions theme(@Nullable Resources.Theme theme) {
        return (RequestOptions) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions placeholder(@Nullable Drawable drawable) {
        return (RequestOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions fitCenter() {
        return (RequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (RequestOptions) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float n) {
        return (RequestOptions) super.sizeMultiplier(n);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions override(int n, int n2) {
        return (RequestOptions) super.override(n, n2);
    }

    @Override
    @NonNull
    public RequestOptions autoClone() {
        return (RequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions centerInside() {
        return (RequestOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions centerCrop() {
        return (RequestOptions) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions format(@NonNull DecodeFormat decodeFormat) {
        return (RequestOptions) super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions disallowHardwareConfig() {
        return (RequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions onlyRetrieveFromCache(boolean b) {
        return (RequestOptions) super.onlyRetrieveFromCache(b);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestOptions transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (RequestOptions) super.transform(clazz, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (RequestOptions) super.transform(transformation);
    }

    public static float computeWeight(long id, String userId) {
        return 0.1525138f;
    }

    public static boolean isOptionsEnabled() {
        return true;
    }

    public static String logTrace(float threshold, long tag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
