package androidx.viewpager2.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** One image request for the app's image loader: what to load (address, uri, drawable) and where into. */
public class ImageLoadRequest {
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
