package androidx.drawerlayout.widget;

import android.content.Context;

/** One ad to show on a reward screen: its kind, ad code and how many seconds until it closes itself. */
public class ContinueAdItem {
    public final Context context;
    public final int adType;
    public String adCode;
    public int autoCloseDelay;

    public ContinueAdItem(Context context, int adType) {
        this.context = context;
        this.adType = adType;
    }
}
