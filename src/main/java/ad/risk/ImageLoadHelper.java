/*
 * Loads an image from a file path into an ImageView through Glide with disk caching set to ALL, so
 * both source data and resized results are cached; logMessage does nothing, and the other two
 * helpers return fixed values.
 */
package ad.risk;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoadHelper {
    public static void loadInto(Context context, ImageView imageView, String filePath) {
        RequestOptions options = new RequestOptions();
        checkTimestamp(-1525774498860315469L, 2394003544895495758L);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(filePath)
                .apply(options)
                .into(imageView);
    }

    public static void logMessage(String message) {
    }

    public static float computeRatio(int limitSeconds, double maxAttempts, float multiplier) {
        return 0.0777936F;
    }

    public static boolean checkTimestamp(long startTimeMillis, long durationMillis) {
        return false;
    }
}
