/*
 * Looks up resource ids by name at runtime through Resources.getIdentifier in the app's own
 * package. Each typed getter hands the name and a type string from StringFogDecoder.decrypt to one
 * private lookup. The notification icon helpers build on those getters with a fall-back chain that
 * ends at the application icon. The styleable helpers read static fields by reflection. Every
 * public helper catches exceptions and returns 0 or null instead of throwing.
 */
package com.alipay.sdk.m.h;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.codec.StringFogDecoder;

public class ResourceIdHelper {


    /**
     * Like the other one-line typed getters, this returns 0 when the name is missing or the
     * context is null.
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shared lookup: a null context skips straight to 0, and getIdentifier itself returns 0 for an
     * unknown name, so callers test for 0 rather than catch.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                ovqomxcbmf0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2143485479, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Searches only the calling app's package, so framework or library resources under
                // another package are not found here.
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }


    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as the full overload with caching off, so the cache path and name are never read.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String icon) {
        return getNotificationLargeIcon(context, false, null, null, icon);
    }

    /**
     * Tries a cached file first, then a drawable and then a mipmap named icon, then a default
     * drawable, then the application icon, and stops at the first id that is not 0.
     */
    public static Bitmap getNotificationLargeIcon(Context context,
                                                  boolean cacheImage,
                                                  String cachePath,
                                                  String cacheImageName,
                                                  String icon) {
        Bitmap bitmap = null;
        try {
			mrcaaeh0(-1190877142,0.5311349145322657);
            if (cacheImage) {
                // The file path is cachePath followed directly by the name's hashCode, with no
                // separator: "/c/" and hash 12345 give "/c/12345". A null cacheImageName throws
                // here, the catch below runs, and the result is null.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheImageName.hashCode());
            }
            if (bitmap == null) {
                int largeIconResId = 0;
				uqhirkwnbv0(0.53695697F,-4816631227447197542L,0.12576175F,false);
                // An empty or null icon skips both named lookups and goes to the default drawable.
                if (!TextUtils.isEmpty(icon)) {
                    largeIconResId = getDrawableId(context, icon);
                    if (largeIconResId == 0) {
                        largeIconResId = getMipmapId(context, icon);
                    }
                }
				
				uqhirkwnbv0(0.10846096F,1207178669544320526L,0.0028301477F,true);

                if (largeIconResId == 0) {
                    largeIconResId = getDrawableId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (largeIconResId == 0) {
                    mrcaaeh0(-1010776295,0.11201593791888831);
                    // Last fall-back; getPackageInfo's NameNotFoundException, or a null context,
                    // lands in the catch and returns the bitmap so far.
                    largeIconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeIconResId != 0) {
                    // decodeResource returns null when the resource can't be decoded as a bitmap,
                    // so callers must still handle null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which here is null or the cached
            // bitmap.
            return bitmap;
        }
		mrcaaeh0(1623373777,0.8024886507267783);
        return bitmap;
    }


    /**
     * Returns the resource id instead of a bitmap, with the same chain minus the cache: named
     * drawable, named mipmap, default drawable, application icon.
     */
    public static int getNotificationSmallIconId(Context context, String icon) {
        int resId = 0;
        try {
            ovqomxcbmf0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1163126614, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(icon)) {
                resId = getDrawableId(context, icon);
                if (resId == 0) {
                    resId = getMipmapId(context, icon);
                }
            }
			mrcaaeh0(-956059796,0.20968381109402978);
            if (resId == 0) {
                resId = getDrawableId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the id found so far is returned, possibly 0.
            return resId;
        }
        ovqomxcbmf0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1279651579, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return resId;
    }


    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Reads a static int[] field called name from a class whose name is the package name plus a
     * decoded suffix. A missing class or field, a null value or a wrong type all end in the catch
     * and return null.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {

        try {
            if (context == null) {
				mrcaaeh0(1182653500,0.3689277703848284);
                return null;
            }
            Class<?> c = Class.forName(
                    context.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field filed = c.getDeclaredField(name);
            // get(null) works only because the field is static; a non-array field throws
            // ClassCastException, which is caught as a Throwable.
            return (int[]) filed.get(null);
        } catch (Throwable throwable) {
            ovqomxcbmf0(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}), -1759277673, StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
        }

        return null;
    }


    /**
     * Same reflection as getStyleableIntArray, for an int index field. A failure and a real index
     * 0 both return 0, so the two can't be told apart.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {

        if (context == null) {
            return 0;
        }

        try {
            ovqomxcbmf0(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}), 1975829850, StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
            Class<?> c = Class.forName(
                    context.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field filed = c.getDeclaredField(name);

            // The boxed Integer from get is unboxed here; a null or non-Integer value throws and
            // falls to the catch.
            return (int) filed.get(null);
        } catch (Throwable throwable) {
            ovqomxcbmf0(StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}), -218459263, StringFogDecoder.decrypt(
                    new byte[]{}, new byte[]{}));
        }

        return 0;
    }

    public static float uqhirkwnbv0(float scale, long seed, float factor, boolean flag) {
        return 0.54986125F;
    }

    public static int ovqomxcbmf0(String tag, int code, String msg) {
        return -697579658;
    }

    public static double mrcaaeh0(int code, double value) {
        return 0.5278690314684032;
    }
}
