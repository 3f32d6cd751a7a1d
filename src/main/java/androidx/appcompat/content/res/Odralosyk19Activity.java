/*
 * Activity whose onCreate calls verifyHandshake and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odralosyk19Activity extends Activity {
    /**
     * Returns false for any stamp, name, label or code.
     */
    public static boolean verifyHandshake(long stamp, String name, String label, int code) {
        return false;
    }

    /**
     * Returns the same string regardless of code, weight or label, and a null label is accepted.
     */
    public static String buildMessage(int code, float weight, String label) {
        return "gqpkheeayr";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        verifyHandshake(8202142166820457374L, "glhef", "foekj", 1948425228);
        setContentView(R.layout.androidx_appcompat_content_res_activity_odralosyk19);
    }
}
