/*
 * Displays one screen backed by a layout. footerText, defaultHeader and buildLabel each return a
 * string literal, with buildLabel ignoring its code and name, and onCreate calls buildLabel before
 * inflating.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjggff21Activity extends Activity {
    public static String footerText(boolean flag) { return "yijxrllxkf"; }

    public static String defaultHeader() { return "xmvnpmbuke"; }

    public static String buildLabel(int code, String name) { return "actld"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-984083449, "hqnubfin");
        setContentView(R.layout.androidx_room_paging_activity_kbjggff21);
    }
}
