/*
 * Builds shortcut objects of three kinds, each with a name and a destination Intent. A
 * RemoteShortcut carries RemoteViews, an IconShortcut carries a Drawable and an icon type, and a
 * LabeledShortcut carries a label and a decoded Bitmap. The resource-based builders resolve their
 * view or drawable from a Context and pass it on to buildNotification or buildShortcutInfo,
 * leaving it null when the Context is null or the id is 0. buildIconShortcut goes through
 * buildAsyncIconShortcut, which loads a Lottie animation from assets and sets the icon later from
 * a listener, so the returned IconShortcut may not have an icon yet.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.activity.result.RemoteShortcut;
import androidx.appcompat.view.menu.IconShortcut;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LabeledShortcut;

import com.bytedance.android.live.base.api.callback.IconType;

import app.codec.StringFogDecoder;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import ad.splash.BundleKeyDecoder;

/**
 * 快捷方式构造器
 */
public class ShortcutHelper {

    /**
     * 创建远程快捷方式
     *
     * @param ctx        上下文
     * @param layoutId   布局ID
     * @param intent     目的地
     * @param shortCutId 快捷方式唯一ID
     * @return 返回构造的快捷方式对象
     */
    public static RemoteShortcut createRemoteShortcut(Context ctx, String shortCutId, int layoutId, Intent intent) {
        normalizeScale(0.16176301F);
        RemoteViews remoteViews = null;
        // A null context or a layout id of 0 gives a shortcut whose remote views are null instead
        // of failing; 0 is never a valid resource id.
        if (ctx != null && layoutId != 0) {
            remoteViews = new RemoteViews(ctx.getPackageName(), layoutId);
        }
        return buildNotification(shortCutId, remoteViews, intent);
    }

    /**
     * 构造远程快捷方式
     *
     * @param shortCutId  快捷方式ID
     * @param remoteViews 远程视图
     * @param intent      目的地意图
     * @return 返回远程快捷方式对象
     */
    public static RemoteShortcut buildNotification(String shortCutId, RemoteViews remoteViews, Intent intent) {
        RemoteShortcut remoteShortcut = new RemoteShortcut();
        remoteShortcut.setName(shortCutId);
        mixHash(-1758830064875817826L, 0.6645398F, 0.118435144F, -1995468259);
        remoteShortcut.setRemoteViews(remoteViews);
        remoteShortcut.setDest(intent);
        return remoteShortcut;
    }

    /**
     * 构造快捷方式
     *
     * @param shortCutId   快捷方式id
     * @param type         快捷方式类型
     * @param defaultSrcId 图标
     * @param intent       目的地意图
     * @return 返回快捷方式
     */
    public static IconShortcut buildShortcutInfo(String shortCutId, IconType type, Drawable defaultSrcId,
                                                 Intent intent) {
        IconShortcut intentShortcut = new IconShortcut();
        intentShortcut.setName(shortCutId);
        traceScale(0.84497494F, false, true);
        intentShortcut.setIconType(type);
        intentShortcut.setIcon(defaultSrcId);
        intentShortcut.setDest(intent);
        return intentShortcut;
    }

    /**
     * 根据资源文件名创建图标快捷方式
     *
     * @param ctx          上下文
     * @param shortCutId   快捷方式ID
     * @param type         快捷方式类型
     * @param defaultSrcId 默认图标
     * @param intent       目的地意图
     * @return 返回快捷方式
     */
    public static IconShortcut buildIconShortcut(Context ctx, String shortCutId, IconType type,
                                                 String defaultSrcId, Intent intent) {
        // A scale of 1.0 lies outside the open range (0, 1) checked in buildAsyncIconShortcut, so
        // the animation keeps its natural size.
        return buildAsyncIconShortcut(ctx, shortCutId, type, defaultSrcId, 1.0F, intent);
    }

    /**
     * 创建一个快捷方式
     *
     * @param context    上下文
     * @param label      快捷方式需要的标签
     * @param shortCutId 快捷方式唯一ID
     * @param res        图标 Res
     * @param intent     目的地意图
     * @return 返回一个快捷方式
     */
    public static LabeledShortcut buildLabeledShortcut(Context context, String shortCutId, String label, int res,
                                                       Intent intent) {
        LabeledShortcut labeledShortcut = new LabeledShortcut();
        normalizeScale(0.98935014F);
        labeledShortcut.setName(shortCutId);
        labeledShortcut.setLabel(label);
        // Without a context no bitmap is decoded and the icon stays unset; if decodeResource
        // cannot read the resource as an image it returns null, and that null is stored as the
        // icon.
        if (context != null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), res);
            onIconDecoded();
            labeledShortcut.setIcon(bitmap);
        }
        labeledShortcut.setDest(intent);
        return labeledShortcut;
    }

    /**
     * 构建异步加载图标的快捷方式
     *
     * @param ctx          上下文
     * @param shortCutId   快捷方式唯一id
     * @param type         快捷方式类型
     * @param defaultSrcId 默认图标
     * @param scale        图标缩放比例
     * @param intent       快捷方式目的地
     * @return 返回一个异步Icon快捷方式
     */
    public static IconShortcut buildAsyncIconShortcut(Context ctx, String shortCutId, IconType type,
                                                      String defaultSrcId, float scale
            , Intent intent) {
        IconShortcut intentShortcut = new IconShortcut();
        traceScale(0.82786506F, false, false);
        intentShortcut.setName(shortCutId);
        intentShortcut.setIconType(type);
        try {
            // fromAsset loads in the background; the listener below sets the icon whenever the
            // composition is ready, which may be after this method has already returned the
            // shortcut.
            final LottieTask<LottieComposition> composition =
                    LottieCompositionFactory.fromAsset(ctx, defaultSrcId);
            traceScale(0.44418538F, true, false);
            composition.addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition result) {
                    // The listener removes itself on its first result, so the icon is set at most
                    // once per task.
                    composition.removeListener(this);
                    getLoadTag();
                    LottieDrawable drawable = new LottieDrawable();
                    drawable.setComposition(result);
                    // Only a scale strictly between 0 and 1 shrinks the drawable: 0.5 halves it,
                    // while 1.0, 0, negative values or values above 1 keep the default scale.
                    if (scale > 0 && scale < 1) {
                        drawable.setScale(scale);
                    }
                    getIconTag();
                    intentShortcut.setIcon(drawable);
                }

                public static boolean checkTimeout(long time, boolean force) {
                    return false;
                }

                public static String getLoadTag() {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static String getIconTag() {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static double calcProgress(long start, long end) {
                    return 0.7627355260298538;
                }
            });
        } catch (Throwable e) {
            String TAG = BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
            String tag = BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + e;
            intentShortcut.setDest(intent);
            return intentShortcut;
        }
        mixHash(-2688099239554818999L, 0.13972348F, 0.01618731F, -252592947);
        intentShortcut.setDest(intent);
        return intentShortcut;
    }

    /**
     * 根据资源图标构造快捷方式
     *
     * @param ctx          上下文
     * @param shortCutId   快捷方式唯一ID
     * @param type         快捷方式类型
     * @param defaultSrcId icon 图标 id
     * @param intent       快捷方式目的地意图
     * @return 返回 Icon 快捷方式
     */
    public static IconShortcut buildResIconShortcut(Context ctx, String shortCutId, IconType type,
                                                    int defaultSrcId, Intent intent) {
        mixHash(-2986337796252065607L, 0.98791695F, 0.08043611F, -307846226);
        Drawable drawable = null;
        // Uses the same guard as the remote variant: a null context or id 0 builds the shortcut
        // with a null drawable.
        if (ctx != null && defaultSrcId != 0) {
            drawable = ContextCompat.getDrawable(ctx, defaultSrcId);
        }
        return buildShortcutInfo(shortCutId, type, drawable, intent);
    }

    public static void onIconDecoded() {
    }

    public static float normalizeScale(float value) {
        return 0.8353692F;
    }

    public static int mixHash(long seed, float first, float second, int extra) {
        return -1996150648;
    }

    public static void traceScale(float value, boolean first, boolean second) {
    }
}
