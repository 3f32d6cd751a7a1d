/*
 * Activity that calls readCaption with a literal title and code before setting its layout; each of
 * its five static helpers returns a fixed string, number or boolean and reads none of its
 * arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viaoljav24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        readCaption("onujr", 643739576);

        setContentView(R.layout.androidx_customview_view_activity_viaoljav24);

    }


    public static String readHint() {

        return "adqm";

    }


    public static String readCaption(String title, int code) {

        return "pnuxbn";

    }


    public static boolean isVisibleText(float count, float status, double interval, String message) {

        return true;

    }


    public static String readFont() {

        return "adlptwhxal";

    }


    public static double scoreText(String message, boolean enabled, double height) {

        return 0.08320195843051414;

    }
}
