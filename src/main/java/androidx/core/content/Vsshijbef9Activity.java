/*
 * Activity that calls a base-value getter with fixed arguments during creation, drops the long it
 * returns, and then sets its layout. Level, width, height and name comparison each return a
 * constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsshijbef9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(true, -5627701019970808392L, -1811630152, 0.36559854120713176d);
        // Content
        setContentView(R.layout.androidx_core_content_activity_vsshijbef9);
    }
    public static float getLevel(int count, boolean enabled) { return 0.5054002f; }
    public static float getWidth(int count, double ratio) { return 0.94949466f; }
    public static int getHeight(long time) { return 779486434; }
    /**
     * Returns one fixed negative int for any two strings, whether equal, swapped or null, since
     * neither is read.
     */
    public static int compareNames(String text, String label) { return -1434229220; }
    public static long getBaseValue(boolean enabled, long time, int count, double ratio) { return -2163371357156582445L; }
}
