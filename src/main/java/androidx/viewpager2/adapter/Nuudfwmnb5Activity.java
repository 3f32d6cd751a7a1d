/*
 * An activity that inflates its layout and then calls advanceCursor. advanceCursor moves no cursor
 * and returns the same negative int for any remaining count or limit. convertToRatio and
 * makeSignature likewise return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuudfwmnb5Activity extends Activity
{

    public static double convertToRatio(long limit)
    {
        return 0.6574879337294459;
    }

    public static int advanceCursor(int remaining, long limit)
    {
        return -1722772570;
    }

    public static long makeSignature(float a, String codeLength)
    {
        return -8744215104871196769L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_nuudfwmnb5);
        advanceCursor(959605622,8127463288232058796L);
    }


}
