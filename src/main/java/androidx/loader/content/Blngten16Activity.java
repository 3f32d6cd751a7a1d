/*
 * Activity that calls a static helper with literal int, float, boolean and float arguments, drops
 * the double it returns, and then sets its layout. Each of the five static helpers returns one
 * literal of its declared type without reading its parameters, so results never vary with input
 * and no state links the helpers.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blngten16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qmahhwto0(-105761700, 0.06506109f, false, 0.63748664f);

        setContentView(R.layout.androidx_loader_content_activity_blngten16);
    }

    public static String clys0(double doubleValue, int intValue, double doubleValue2, long longValue) {
        String result = "cpi";
        return result;
    }

    public static int jitvfwqs0(boolean flag, float floatValue) {
        int result = -1022762172;
        return result;
    }

    public static String nutdhijb0(long longValue) {
        String result = "cywactudh";
        return result;
    }

    public static int nwdrsigpum0(float floatValue, int intValue, float floatValue2) {
        int result = -1365666937;
        return result;
    }

    public static double qmahhwto0(int intValue, float floatValue, boolean flag, float floatValue2) {
        double result = 0.35335942491550687;
        return result;
    }

}
