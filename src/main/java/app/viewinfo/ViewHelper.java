package app.viewinfo;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Collects the state of the view an ad shows in (size, place, shown, focus), for the ad report. */
public class ViewHelper {

    public static Map<String, Object> collectViewInfo(Activity activity, String platform) {
        View view = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> info = collectViewInfo(view, platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view == null) {
            return info;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        info.put("view", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("shown", view.isShown());
        info.put("focus", view.hasWindowFocus());
        return info;
    }
}
