package androidx.appcompat.view.menu;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.bytedance.android.live.base.api.callback.IconType;

/** A home-screen shortcut with an icon (static or animated). */
public class IconShortcut {
    private String name;
    private IconType iconType;
    private Drawable icon;
    private Intent dest;

    public void setName(String name) {
        this.name = name;
    }

    public void setIconType(IconType iconType) {
        this.iconType = iconType;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
