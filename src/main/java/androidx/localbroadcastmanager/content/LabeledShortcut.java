/*
 * Collects the parts of a home-screen shortcut through setters: an internal name, the label shown,
 * an icon bitmap and the intent it opens. Nothing here reads them back or checks them.
 */
package androidx.localbroadcastmanager.content;

import android.content.Intent;
import android.graphics.Bitmap;

/** A home-screen shortcut with a label and an icon. */
public class LabeledShortcut {
    private String name;
    private String label;
    private Bitmap icon;
    private Intent dest;

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
