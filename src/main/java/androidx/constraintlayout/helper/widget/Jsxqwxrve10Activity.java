/*
 * Shows one screen: onCreate calls fccgeau0, ignores its long result, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxqwxrve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fccgeau0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jsxqwxrve10);
    }

    /**
     * None of the inputs are read, so a null fileName or a negative totalAlloc still returns this
     * double.
     */
    public static double deouhuwc0(final long totalAlloc, double startOffset, String fileName){
        double a=0.6062850789598716;
        return a;
    }

    public static long fccgeau0(){
        long k=-3222444517565058481L;
        return k;
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int nuwgy0(long maxAlloc, float startOffset, long totalAlloc, boolean createIfNeeded){
        int a=-930768080;
        return a;
    }

    public static String rymqxkvbrs0(boolean baseLabel){
        return "saxy";
    }

}
