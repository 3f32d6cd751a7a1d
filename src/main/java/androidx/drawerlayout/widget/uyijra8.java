package androidx.drawerlayout.widget;

import android.content.Context;

/** One ad to show on a reward screen: its kind, ad code and how many seconds until it closes itself. */
public class uyijra8 {
    public final Context context;
    public final int adType;
    public String adCode;
    public int autoCloseDelay;

    public uyijra8(Context context, int adType) {
        this.context = context;
        this.adType = adType;
    }
}
