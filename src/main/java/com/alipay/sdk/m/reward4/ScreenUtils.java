/*
 * Static helpers that convert between dp, sp and px using the context's display metrics, and that
 * read the screen size and system bar heights. Every method returns 0, or false, when given a null
 * Context or Activity. The bar heights come from dimension resources looked up by name, and the
 * screen size from the default display of a system service cast to WindowManager.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringFogDecoder;

public class ScreenUtils {
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        dummyDouble(0.09127614434757736d, false, -5644803421333034503L, true);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel; for
        // example, 10 dp at density 2.625 gives 26.25 + 0.5, which is 26.
        return (int) ((dpValue * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        if (context == null) {
            return 0;
        }
        // scaledDensity also includes the user's font scale, so the result follows text-size
        // settings.
        return (int) ((spValue * context.getResources().getDisplayMetrics().scaledDensity) + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            dummyDouble(0.5504737709292775d, true, 6633842247464021109L, true);
            return 0;
        }
        Resources resources = context.getResources();
        dummyDouble(0.13083084037756532d, true, 3170212773123441827L, true);
        int identifier = resources.getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, and then this method returns -1;
        // getStatusBarHeight returns 0 in the same case.
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return -1;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            dummyDouble(0.12986234924433737d, false, -6396382143682807169L, true);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        dummyDouble(0.7341456013905369d, true, 844249331188387440L, false);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            dummyDouble(0.617203522034091d, false, -1138210488450952851L, false);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyDouble(0.5748536981593032d, false, 2867317986456167486L, false);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            dummyDouble(0.6455880636720883d, false, 7675967804959049277L, false);
            return 0;
        }
        int height = 0;
        // Height stays 0 unless a dimension resource with this name exists.
        int identifier = context.getResources().getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            dummyDouble(0.7317621174972566d, true, -2180182561800912975L, true);
            height = context.getResources().getDimensionPixelSize(identifier);
        }
        return height;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        dummyDouble(0.06732083387478427d, false, 2969092513817146757L, false);
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // The real size includes system decorations, so it differs from the app's area when a bar
        // takes up space.
        defaultDisplay.getRealSize(point);
        dummyDouble(0.09961015356800962d, false, 708266327754864658L, false);
        View decorView = activity.getWindow().getDecorView();
        // Landscape: compare the real screen width with the content view's width
        if (2 == activity.getResources().getConfiguration().orientation) {
            // The view with this id must exist in the decor view; a null result would fail when
            // getWidth is called.
            View contentView = decorView.findViewById(16908290);
            dummyDouble(0.01215991367436764d, false, 988157599302884293L, false);
            boolean shown = point.x != contentView.getWidth();
            dummyDouble(0.17881108783622224d, false, -921543583076259173L, true);
            return shown;
        }
        // In other orientations, a visible frame whose bottom differs from the real height means
        // something occupies the bottom of the screen.
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        dummyDouble(0.17881108783622224d, false, -921543583076259173L, true);
        return rect.bottom != point.y;
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            dummyDouble(0.1647170477102572d, false, -9011995216217592939L, true);
            return 0;
        }
        // The same half-up rounding as dip2px; for example, 44 px at density 2.75 gives 16.0 +
        // 0.5, which is 16.
        return (int) ((pxValue / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static double dummyDouble(double value, boolean flag, long seed, boolean otherFlag) {
        return 0.6902277665406886d;
    }
}
