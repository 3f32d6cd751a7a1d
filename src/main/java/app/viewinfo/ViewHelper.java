package app.viewinfo;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.adapter.ViewInfoCollector;

/** Collects the data of the ad shown in a view (or in an activity's window), for the ad report, through {@link ViewInfoCollector}. */
public class ViewHelper {

    public static Map<String, Object> collectViewInfo(Activity activity, String platform) {
        View view = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return collectViewInfo(view, platform);
    }

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        return new ViewInfoCollector().extractViewData(view);
    }
}
