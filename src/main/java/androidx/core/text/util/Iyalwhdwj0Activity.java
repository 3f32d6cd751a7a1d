/*
 * An Activity that calls a string helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyalwhdwj0Activity extends Activity {

    /**
     * Returns "kaf" for any string and flag, including "agcpomja" and true from onCreate.
     */
    public static String pxysq0(String s, boolean b) {
        return "kaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxysq0("agcpomja", true);
        setContentView(R.layout.androidx_core_text_util_activity_iyalwhdwj0);
    }
}
