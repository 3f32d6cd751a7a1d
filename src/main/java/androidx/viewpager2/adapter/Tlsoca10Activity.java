/*
 * An activity that inflates its layout and then calls scoreQuery, which returns one int whatever
 * path, atom, query id or factor it receives. nextSequence likewise returns a constant, so
 * repeated calls never advance a sequence.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsoca10Activity extends Activity
{

    public static int scoreQuery(String path, long atom, long queryId, double factor)
    {
        return 2019697879;
    }

    public static int nextSequence(int maxTablePtsIn70Hz)
    {
        return 1258091271;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_viewpager2_adapter_activity_tlsoca10);
        scoreQuery("vhv",-8075915331129070119L,2532555493480420156L,0.8053344143902441);
    }


}
