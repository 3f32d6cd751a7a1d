/*
 * Sets up one screen whose onCreate calls kmplngcnv0 before inflating its layout. kmplngcnv0
 * returns -650347388; the other two helpers return false or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmqthomk13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kmplngcnv0();
		setContentView(R.layout.androidx_loader_app_activity_aqmqthomk13);
	}
public static boolean eoavvdis0(double value){return false;}
public static int kmplngcnv0(){return -650347388;}
public static void snudjrrxpt0(boolean flag, double value, float ratio, double otherValue){;}
}
