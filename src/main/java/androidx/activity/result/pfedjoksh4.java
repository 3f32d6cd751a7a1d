package androidx.activity.result;

import android.content.Intent;
import android.widget.RemoteViews;

/** One pull-back notification: its name, the screen it opens, and its view. */
public class pfedjoksh4 {
    private final String name;
    private final Intent dest;
    private final RemoteViews remoteViews;

    public pfedjoksh4(String name, Intent dest, RemoteViews remoteViews) {
        this.name = name;
        this.dest = dest;
        this.remoteViews = remoteViews;
    }

    public String getName() {
        return name;
    }

    public Intent getDest() {
        return dest;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }
}
