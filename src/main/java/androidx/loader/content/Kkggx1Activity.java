/*
 * Activity whose onCreate performs only the base setup and the layout inflation; its static
 * helpers each return one literal long, boolean or int, or do nothing, and none reads a parameter,
 * so any input, including a null String, yields the same result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkggx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_kkggx1);
    }

    public static long anxtudqec0(String text) {
        long result = 3478187420167227748l;
        return result;
    }

    public static boolean cgm0(float floatValue, float floatValue2, boolean flag) {
        boolean result = true;
        return result;
    }

    public static int lemvh0(int intValue, long longValue, long longValue2) {
        int result = 1295989292;
        return result;
    }

    public static void ordr0(double doubleValue, boolean flag, float floatValue, float floatValue2) {
    }

}
