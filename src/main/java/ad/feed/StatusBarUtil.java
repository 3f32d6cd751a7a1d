/*
 * Paints the status bar one opaque colour, darkened toward black by an alpha weight from 0 to 255.
 */
package ad.feed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar; {@code alpha} (0-255) darkens the colour, 0 keeps it as given. */
public class StatusBarUtil {
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and system-bar backgrounds drawn, or
        // setStatusBarColor shows no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, alpha));
    }

    static int darken(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // keep is the share of each channel left: alpha 51 gives keep 0.8, so red 200 becomes
        // (int)(160 + 0.5) = 160; alpha 255 gives black.
        float keep = 1 - alpha / 255f;
        return Color.argb(0xff, (int) (Color.red(color) * keep + 0.5), (int) (Color.green(color) * keep + 0.5),
                (int) (Color.blue(color) * keep + 0.5));
    }
}
