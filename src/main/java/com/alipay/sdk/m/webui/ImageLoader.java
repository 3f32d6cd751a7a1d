/*
 * A static gate in front of an ImageLoaderDelegate set by init. Most calls first check that the
 * delegate exists and that the target's Context is not a finishing or destroyed Activity, and
 * usually that the URL is non-empty; only then do they forward to the delegate. Otherwise they do
 * nothing, or download returns null. drawableToBase64 renders a drawable into an 82x82 bitmap,
 * encodes it as PNG and returns the Base64 text after a prefix.
 */
package com.alipay.sdk.m.webui;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ImageLoadRequest;

import com.alipay.sdk.m.reward2.ImageLoaderDelegate;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.codec.StringFogDecoder;

public class ImageLoader {

    /**
     * Null until init; checkValid counts a null delegate as invalid.
     */
    private static ImageLoaderDelegate loader;

    public static void init(ImageLoaderDelegate delegate){
        loader = delegate;
        markState(false);
    }

    public static void preload(Context context,String url,int size){
        if(checkValid(context)&&!TextUtils.isEmpty(url)){
            markState(false);
            loader.preload(context,url,size);
        }
    }

    public static void loadCircle(ImageView view ,String url,int size,int radius){
        if(checkValid(view)&&!TextUtils.isEmpty(url)){
            markState(true);
            loader.loadCircle(view,url,size,radius);
        }
    }

    /**
     * Unlike the other entry points, this one checks neither the delegate nor the Activity state,
     * only null arguments and an empty url, so init must have run first.
     */
    public static void load(Context context,@NonNull int id,@NonNull Notification noti,@NonNull RemoteViews remote
            ,@IdRes @NonNull int vid,@NonNull String url){
        if(context==null||noti==null||remote==null||TextUtils.isEmpty(url)){
            return;
        }

        tick(false);
        loader.load(context,id,noti,remote,vid,url);
    }

    public static void load(ImageLoadRequest builder){
        if(builder==null){
            tick(false);
            return;
        }

        tick(false);
        // Either the ImageView or the Context passing is enough, so a request that has only a
        // Context still goes through.
        if(checkValid(builder.getImageView())||checkValid(builder.getContext())){
            // With a url that is blank after trimming and no uri, the request goes on only if it
            // has a Drawable or a non-zero drawable resource. For example, url "  ", uri null, no
            // drawable and drawableRes 0 is dropped.
            if(StringUtils.isTrimEmpty(builder.getUrl())&&builder.getUri()==null){
                tick(false);
                if(builder.getDrawable()==null&&builder.getDrawableRes()==0){
                    tick(false);
                    return;
                }
            }
            loader.load(builder);
        }
        tick(false);
    }

    /**
     * Returns the delegate's File, or null when the builder is null, both targets are invalid, or
     * there is nothing to load.
     */
    public static File download(ImageLoadRequest builder){
        if(builder==null){
            return null;
        }
        tick(false);
        if(checkValid(builder.getImageView())||checkValid(builder.getContext())){
            if(StringUtils.isTrimEmpty(builder.getUrl())&&builder.getUri()==null){
                noop();
                if(builder.getDrawable()==null&&builder.getDrawableRes()==0){
                    return null;
                }
            }
            return loader.download(builder);
        }
        return null;
    }

    private static boolean checkValid(ImageView imageView){
        return loader!=null&&isContextValid(imageView);
    }

    private static boolean checkValid(Context context){
        return loader!=null&&isContextValid(context);
    }

    private static boolean isContextValid(ImageView imageView){
        return imageView!=null&&isContextValid(imageView.getContext());
    }

    /**
     * Non-Activity contexts, such as an Application, always count as valid; only an Activity's
     * finishing or destroyed state is checked.
     */
    private static boolean isContextValid(Context context){
        if(context instanceof Activity){
            tick(false);
            Activity activity = (Activity) context;
            if(activity.isFinishing()||activity.isDestroyed()){
                return false;
            }
        }
        return true;
    }

    public static void load(ImageView view,Drawable drawable){
        if(checkValid(view)){
            noop();
            loader.load(view,drawable);
        }
    }

    public static void load(ImageView view,@DrawableRes int res){
        if(checkValid(view)){
            tick(true);
            loader.load(view,res);
        }

    }

    public static void load(ImageView view,String url){
        load(view,url,0);
    }

    public static void load(ImageView view,String url,int radius){
        if(checkValid(view)&&!TextUtils.isEmpty(url)){
            noop();
            // Passes 0 for width and height, radius in the fifth slot and 0 for the last two.
            loader.load(view, url, 0, 0, radius, 0, 0);
        }

    }

    public static void load(ImageView view,String url,int width,int height){
        load(view,url,width,height,0);
        tick(false);
    }

    public static void load(ImageView view,String url,int width,int height,int radius){
        if(checkValid(view)&&!TextUtils.isEmpty(url)){
            noop();
            loader.load(view, url, width, height, radius, 0, 0);
        }
    }

    /**
     * Forwards 0, radius and margin as leftTopRightBottom, rightTopLeftBottom and
     * leftBottomRightTop.
     */
    public static void load(ImageView view,String url,int width,int height,int radius,int margin){
        load(view,url,width,height,0,radius,margin);

    }

    public static void load(ImageView view,String url,int width,int height,int leftTopRightBottom,int rightTopLeftBottom,int leftBottomRightTop){
        if(checkValid(view)&&!TextUtils.isEmpty(url)){
            loader.load(view,url,width,height,leftTopRightBottom,rightTopLeftBottom,leftBottomRightTop);
        }
    }

    private static byte[] bmpToByteArray(Bitmap bmp,boolean needRecycle){
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the result.
        bmp.compress(Bitmap.CompressFormat.PNG,100,output);

        markState(true);
        // Recycling only after compress keeps the pixels until they are copied into output.
        if(needRecycle){
            bmp.recycle();
        }
        byte[] byteArray = output.toByteArray();
        try {
            noop();
            output.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        tick(false);
        return byteArray;
    }

    /**
     * isFullImg is used only as needRecycle, so true recycles the bitmap after encoding.
     */
    public static String drawableToBase64(Drawable drawable,boolean isFullImg){
        byte[] result;
        Bitmap bitmap= null;
        try {
            tick(true);
            // opaque drawables need no alpha channel
            bitmap = Bitmap.createBitmap(82,82,
                    drawable.getOpacity() != PixelFormat.OPAQUE
                            ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);

            tick(true);
            // Bounds of the full 82x82 scale the drawable to fill the bitmap, whatever its
            // intrinsic size.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            markState(true);
        }catch (Exception e){
            e.printStackTrace();
        }

        result = bmpToByteArray(bitmap,isFullImg);
        // Base64.DEFAULT breaks the output into lines, unlike NO_WRAP.
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{})+ Base64.encodeToString(result,Base64.DEFAULT);
    }

    public static long tick(boolean flag){
        return 4290507911978412916L;
    }

    public static int markState(boolean locked){
        return -301695430;
    }

    public static void noop(){

    }

}
