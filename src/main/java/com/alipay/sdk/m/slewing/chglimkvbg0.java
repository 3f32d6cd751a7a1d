/*
 * Shows the add-habit screen: the constructor builds a HabitListAdapter, and onCreate sets the
 * status bar, inflates the layout, makes the back icon finish the activity, then attaches the
 * adapter to a three-column grid and calls its initData.
 */
package com.alipay.sdk.m.slewing;

import vch.qqf.walk.R;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crypto.HabitListAdapter;

import app.codec.LabelCodec;

import statusbar.StatusBarHelper;

public class chglimkvbg0 extends AppCompatActivity {
    /**
     * Created in the constructor, so the adapter already exists when onCreate attaches it to the
     * list.
     */
    private HabitListAdapter allAdapter;

    public chglimkvbg0() {
        ouoak0(0.39436024f, true, 0.8539208178242721d);
        allAdapter = new HabitListAdapter(0);
    }

    private void ᱡ(View v) { finish(); }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBar(this, false,
                LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        ouoak0(0.1516074f, true, 0.5208200742315802d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> ᱡ(v));
        ual0(0.5982879131008345d, true);
        RecyclerView rvAll = (RecyclerView) findViewById(R.id.rv_all);
        // Three columns fill row by row, so seven items lay out as rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvAll.setLayoutManager(layoutManager);
        rvAll.setAdapter(allAdapter);
        // initData is called only after the adapter is set on the RecyclerView.
        allAdapter.initData();
    }

    public static long ddyobaedn0(int arg1, double arg2, float arg3) {
        return 902985938350376173L;
    }

    public static void npnnwb0(double arg1) {
    }

    public static int ouoak0(float arg1, boolean arg2, double arg3) {
        return -1061074820;
    }

    public static boolean ual0(double arg1, boolean arg2) {
        return true;
    }
}
