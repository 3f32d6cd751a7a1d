package app.ads9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import strings.ResourceStrings;

public class ScreenSize {
    public static int getRealWidth(Context context) {
        if (context == null) {
            captureLog(true, false);
            return 0;
        }
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) return 0;
        baseRatio();
        Point size = new Point();
        wm.getDefaultDisplay().getRealSize(size);
        return size.x;
    }

    public static int getRealHeight(Context context) {
        if (context == null) return 0;
        captureLog(true, true);
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) return 0;
        Point size = new Point();
        baseRatio();
        wm.getDefaultDisplay().getRealSize(size);
        return size.y;
    }


    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        baseOffset();
        int resourceId =
            resources.getIdentifier(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

    // 计算dp转px
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        captureLog(true, true);
        float scale = context.getResources().getDisplayMetrics().density;
        int pxValue = (int) (dpValue * scale + 0.5f);
        return pxValue;
    }

    public static double baseRatio() {
        return 0.2830716040359693;
    }

    public static int baseOffset() {
        return -1148676549;
    }

    public static boolean captureLog(boolean first, boolean second) {
        return false;
    }
}
