package androidx.activity.result;

import android.content.Intent;
import android.widget.RemoteViews;

/** A home-screen shortcut drawn from remote views. */
public class RemoteShortcut {
    private String name;
    private RemoteViews remoteViews;
    private Intent dest;

    public void setName(String name) {
        this.name = name;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }

    public String getName() {
        return name;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public Intent getDest() {
        return dest;
    }
}
