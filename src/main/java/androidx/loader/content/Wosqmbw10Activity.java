/*
 * Activity whose onCreate only calls the base implementation and sets its layout resource. Five
 * static helpers alongside it return a fixed long, int, boolean or String literal; none reads its
 * parameters, so every argument combination, including null Strings, produces the same value for a
 * given method.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosqmbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_wosqmbw10);
    }

    public static long ebegxh0(long longValue, double doubleValue, float floatValue, String text) {
        long result = 4904191090089992168l;
        return result;
    }

    public static int iparjfeooa0(double doubleValue, long longValue, boolean flag, int intValue) {
        int result = 665476024;
        return result;
    }

    public static boolean ipjcgbbi0() {
        boolean result = false;
        return result;
    }

    public static String kpx0(int intValue, String text, boolean flag, long longValue) {
        String result = "yvdydw";
        return result;
    }

    public static String sccvxi0(double doubleValue, long longValue, int intValue) {
        String result = "pawcvpagid";
        return result;
    }

}
