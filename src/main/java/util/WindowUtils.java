package util;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Window helpers of the immersive screens: the height of the cutout band, and the see-through status bar. */
public class WindowUtils {
    /** Whether screens lay their content out under a see-through status bar. */
    public static boolean enabled = true;

    /** The height of the band at the top of the screen that a cutout takes: the status bar height. */
    public static int measureCutout(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Puts the window back to a visible, see-through status bar over the content (when {@link #enabled}). */
    public static void restoreWindow(Window window) {
        if (window == null || !enabled) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
