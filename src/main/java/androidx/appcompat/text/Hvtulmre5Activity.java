/*
 * An Activity that inflates its layout and then calls eisg0, discarding the fixed string it
 * returns. saamy0 also returns a constant string, and the two void helpers have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvtulmre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hvtulmre5);
        // None of the three arguments is read, so passing null strings here would raise no
        // exception.
        eisg0("khv", -739783036, "ykjoccscsw");
    }

    public static String eisg0(String first, int value, String second) {
        return "cwglnbnk";
    }

    public static String saamy0(float value, String first, boolean flag, String second) {
        return "nhdonqx";
    }

    public static void axodphovmu0(long value) {
    }

    public static void dheiv0(double first, float second) {
    }
}
