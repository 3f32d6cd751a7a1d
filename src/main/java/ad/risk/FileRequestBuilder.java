/*
 * Subclasses Glide's RequestBuilder so that every option and load call returns FileRequestBuilder
 * instead of the base type, which lets callers chain configuration without losing the subclass.
 * Each override forwards to the same method on super and casts the result. The cast holds because
 * Glide's builder methods return either this or a copy made through clone, which keeps the runtime
 * class. One constructor copies settings from another builder, as getDownloadOnlyRequest does, and
 * the other binds a Glide instance, RequestManager, transcode class and Context.
 */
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

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

public class FileRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copies model and options from other while retyping the result to resourceClass; computeScale
     * is called and its returned float is discarded, so it does not change the builder.
     */
    public FileRequestBuilder(
            @NonNull Class<TranscodeType> resourceClass,
            @NonNull RequestBuilder<?> other) {
        super(resourceClass, other);
        computeScale(0.6847528700646, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable File file) {
        // A null file is allowed; Glide then treats the model as missing and shows the fallback
        // drawable, or the error drawable when no fallback is set.
        return (FileRequestBuilder<TranscodeType>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<File> getDownloadOnlyRequest() {
        // Builds a second builder typed to File from this one, keeping the model and options, then
        // applies DOWNLOAD_ONLY_OPTIONS so the request yields the fetched source File instead of a
        // decoded image.
        return new FileRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> diskCacheStrategy(
            @NonNull DiskCacheStrategy options) {
        // The strategy decides which of source data and transformed resource are written to disk;
        // ALL, as ImageLoadHelper uses, keeps both.
        return (FileRequestBuilder<TranscodeType>) super.diskCacheStrategy(options);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> optionalCenterCrop() {
        // Optional forms apply the crop only to resource types that have a matching transformation
        // and skip the others, whereas centerCrop makes the load fail for such types.
        return (FileRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transform(
            @NonNull Transformation<Bitmap>... transformations) {
        // Several transformations run in the given order, each taking the previous output; a
        // single element acts like transform(Transformation).
        return (FileRequestBuilder<TranscodeType>) super.transform(transformations);
    }

    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> optionalFitCenter() {
        // Scales the image to fit inside the target with its aspect ratio kept and, being
        // optional, skips resource types that have no matching transformation.
        return (FileRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> decode(
            @NonNull Class<?> tClass) {
        return (FileRequestBuilder<TranscodeType>) super.decode(tClass);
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
    public FileRequestBuilder<TranscodeType> thumbnail(float v) {
        // The value must lie between 0 and 1: a 400x300 target with 0.25 first loads the same
        // model at 100x75 as a thumbnail.
        return (FileRequestBuilder<TranscodeType>) super.thumbnail(v);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> thumbnail(
            @Nullable List<RequestBuilder<TranscodeType>> thumbnailRequests) {
        // The builders are chained so each one is a thumbnail of the one after it; a null or empty
        // list clears any thumbnail.
        return (FileRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> centerCrop() {
        // Scales until the target is covered, then trims the overflow: a 400x200 source in a
        // 100x100 target scales to 200x100 and loses 50 pixels on each side.
        return (FileRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> override(int width, int height) {
        // Fixes the size in pixels instead of using the view's measured size; each value must be
        // positive or Target.SIZE_ORIGINAL.
        return (FileRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fitCenter() {
        // Scales to fit entirely inside the target: a 400x200 source in 100x100 becomes 100x50
        // with nothing cut off.
        return (FileRequestBuilder<TranscodeType>) super.fitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> placeholder(
            @DrawableRes int resourceId) {
        // Shown while loading; setting the resource id clears any placeholder Drawable and the
        // reverse also holds, so the last call wins.
        return (FileRequestBuilder<TranscodeType>) super.placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable Object flag) {
        // Catch-all model overload; which load overload runs is chosen by the argument's static
        // type at compile time, not by its runtime class.
        return (FileRequestBuilder<TranscodeType>) super.load(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (FileRequestBuilder<TranscodeType>) super.placeholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> error(
            @DrawableRes int resourceId) {
        // Shown when the load fails; the int and Drawable forms replace each other the same way
        // the placeholder forms do.
        return (FileRequestBuilder<TranscodeType>) super.error(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> format(
            @NonNull DecodeFormat decodeFormat) {
        // PREFER_RGB_565 uses 2 bytes per pixel instead of 4, so a 1000x1000 bitmap can drop from
        // about 4 MB to about 2 MB.
        return (FileRequestBuilder<TranscodeType>) super.format(decodeFormat);
    }

    @CheckResult
    @Override
    public FileRequestBuilder<TranscodeType> clone() {
        // Returns an unlocked copy whose later changes leave this builder untouched, so one base
        // configuration can feed several loads.
        return (FileRequestBuilder<TranscodeType>) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> optionalCenterInside() {
        return (FileRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> onlyRetrieveFromCache(
            boolean only) {
        // When true, a resource missing from the caches makes the request fail instead of fetching
        // it from its source.
        return (FileRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(only);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fallback(
            @DrawableRes int resourceId) {
        // Shown only when the model is null; failures of a non-null model show the error drawable
        // instead.
        return (FileRequestBuilder<TranscodeType>) super.fallback(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces every listener added before, unlike addListener, which appends one.
        return (FileRequestBuilder<TranscodeType>) super.listener(requestListener);
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final FileRequestBuilder<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
        // Java allows @SafeVarargs only on static, private or final methods, so this override has
        // to stay final; a null or empty array clears any thumbnail.
        return (FileRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transform(
            @NonNull Transformation<Bitmap> transformation) {
        // A single Bitmap transformation that replaces any earlier one of that kind.
        return (FileRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> lock() {
        // After lock, changing options throws unless autoClone is enabled; call clone first to get
        // an editable copy.
        return (FileRequestBuilder<TranscodeType>) super.lock();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> autoClone() {
        // Locks this builder and makes each later option call return a modified copy, so the
        // return value must be kept, which @CheckResult reminds callers.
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
    public FileRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequestBuilder) {
        // The thumbnail request runs alongside the main one and is shown until the main resource
        // arrives; it is ignored if the main one completes first.
        return (FileRequestBuilder<TranscodeType>) super.thumbnail(thumbnailRequestBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> error(Object signature) {
        // Starts an error request for the given model from this builder's settings, run only if
        // the main load fails.
        return (FileRequestBuilder<TranscodeType>) super.error(signature);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        // Glide does not cache a Bitmap model on disk, since it has no source data to store.
        return (FileRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> error(
            @Nullable RequestBuilder<TranscodeType> errorBuilder) {
        // A separate request started only when the main one fails; null removes it.
        return (FileRequestBuilder<TranscodeType>) super.error(errorBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> timeout(int timeoutMs) {
        // Sets the time limit in milliseconds for the network connection and read of remote
        // fetches.
        return (FileRequestBuilder<TranscodeType>) super.timeout(timeoutMs);
    }

    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> centerInside() {
        // Like fitCenter but never enlarges: a 50x50 source in a 100x100 target stays 50x50.
        return (FileRequestBuilder<TranscodeType>) super.centerInside();
    }

    @Deprecated
    @CheckResult
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable URL model) {
        return (FileRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        // True bypasses the memory cache for both reads and writes; the disk cache is still used.
        return (FileRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable String model) {
        // Glide reads the string as a URL, a file path or a content URI depending on its form.
        return (FileRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> FileRequestBuilder<TranscodeType> set(
            @NonNull Option<Y> option,
            @NonNull Y value) {
        // Setting the same Option twice keeps the last value.
        return (FileRequestBuilder<TranscodeType>) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> dontTransform() {
        // Removes all transformations, including the one into(ImageView) would otherwise add from
        // the view's scale type.
        return (FileRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> t) {
        // Merges t over the current options; settings made in t override the ones already here.
        return (FileRequestBuilder<TranscodeType>) super.apply(t);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> useAnimationPool(boolean r) {
        return (FileRequestBuilder<TranscodeType>) super
                .useAnimationPool(r);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable Uri model) {
        return (FileRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean s) {
        return (FileRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(s);
    }

    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transforms(
            @NonNull Transformation<Bitmap>... transformations) {
        return (FileRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // Orders this request relative to others that are waiting to start.
        return (FileRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (FileRequestBuilder<TranscodeType>) super.fallback(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Decides how source dimensions are reduced toward the target size before decoding.
        return (FileRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        return (FileRequestBuilder<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(
            @Nullable Drawable defaultDrawable) {
        return (FileRequestBuilder<TranscodeType>) super.load(defaultDrawable);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> FileRequestBuilder<TranscodeType> transform(
            @NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> FileRequestBuilder<TranscodeType> optionalTransform(
            @NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> transformation) {
        return (FileRequestBuilder<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Appends to the listeners already set instead of replacing them.
        return (FileRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> load(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        // Glide adds a signature based on the app's version so that a resource changed by an app
        // update is not served from an old cache entry.
        return (FileRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // Sets the animation played when the resource replaces the placeholder.
        return (FileRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> encodeFormat(
            @NonNull Bitmap.CompressFormat compressFormat) {
        return (FileRequestBuilder<TranscodeType>) super.encodeFormat(compressFormat);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> disallowHardwareConfig() {
        // Needed when pixels are read back or drawn on a software Canvas, which cannot use
        // hardware bitmaps.
        return (FileRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> encodeQuality(
            @IntRange(from = 0, to = 100) int quality) {
        // Quality from 0 to 100 for lossy formats when encoding transformed bitmaps to the disk
        // cache.
        return (FileRequestBuilder<TranscodeType>) super.encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        // Picks a video frame by time: 2 seconds into the video is 2000000 microseconds.
        return (FileRequestBuilder<TranscodeType>) super.frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (FileRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> sizeMultiplier(
            @FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
        // Scales the target size: 0.5 on an 800x600 target loads 400x300.
        return (FileRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (FileRequestBuilder<TranscodeType>) super.error(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> circleCrop() {
        // Crops to a centred circle whose diameter is the shorter target side.
        return (FileRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> override(@IntRange(from = 0) int retryCount) {
        // One value is used as both width and height, so 200 gives a 200x200 target.
        return (FileRequestBuilder<TranscodeType>) super.override(retryCount);
    }

    @CheckResult
    @NonNull
    @Override
    public FileRequestBuilder<TranscodeType> signature(@NonNull com.bumptech.glide.load.Key bitmapDecoder) {
        // The key becomes part of the cache key, so changing it, for example to a file's modified
        // time, forces a fresh load.
        return (FileRequestBuilder<TranscodeType>) super.signature(bitmapDecoder);
    }


    public FileRequestBuilder(
            @NonNull com.bumptech.glide.Glide crossRecommendationEngine,
            @NonNull RequestManager requestTracker,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        // Binds the builder to a Glide instance and RequestManager that tracks the request's
        // lifecycle, with transcodeClass as the result type.
        super(crossRecommendationEngine, requestTracker, transcodeClass, context);
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float computeScale(double val, String extra) {
        return 0.012963593F;
    }
}
