/*
 * Lets the user pick one of three font scales in a three-column grid and opens a confirmation
 * dialog for the chosen item. onCreate builds the views, wires the listeners and then fills the
 * list, and filling the list starts a ten-second countdown. When the countdown ends, the confirm
 * button's click listener is fired, so the dialog appears even without user input. Tapping an item
 * moves the selection flag from the old item to the new one. Confirming or destroying the activity
 * cancels the countdown and hides its label, and back presses are ignored.
 */
package com.alipay.sdk.fontscale;

import com.alipay.sdk.m.ui5.FontScaleConfirmDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward3.FontAdapter;
import com.alipay.sdk.m.adconfig.FontItem;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.ui2.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

import codec.LabelCodec;

import statusbar.StatusBarHelper;

public class FontScaleActivity extends BaseActivity {

    /**
     * Total countdown length; with the 1000 ms interval below, the timer ticks about once per
     * second for ten seconds.
     */
    private static final long FONT_COUNTDOWN_MS = 10_000;
    /**
     * Null whenever no countdown is running, which lets cancelTimer be called at any time.
     */
    private CountDownTimer mTimer;

    private FontAdapter mFontSizeAdapter;

    private TextView mTvConfirm;

    private TextView mTvCountdown;

    /**
     * Does nothing when no timer exists; mTvCountdown is always assigned in startTimer before
     * mTimer is, so it is non-null whenever this branch runs.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initData() {
        List<FontItem> list = new ArrayList<>();
        // Every item receives the current system font scale; the loop below then checks whether
        // any item came out selected.
        float fontScale = getResources().getConfiguration().fontScale;
        list.add(new FontItem(1f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), "", fontScale));
        list.add(new FontItem(1.4f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), "", fontScale));
        list.add(new FontItem(1.8f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), "", fontScale));
        boolean needDefaultSelect = true;
        for (FontItem item : list) {
            if (item.isSelected) {
                needDefaultSelect = false;
                break;
            }
        }
        // When no item reports itself selected, the first item (scale 1.0) is selected, so the
        // grid and the confirm button always start with a selected item.
        if (needDefaultSelect) {
            list.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(list, true);
        // The countdown starts only after the list is filled, so an automatic confirm finds a
        // selected item.
        startTimer();
    }

    private void initListener() {
        // The timer's onFinish reaches this same listener through callOnClick on mTvConfirm.
        ClickThrottle.setClickEvent(mTvConfirm, this::onConfirmClicked);
        mFontSizeAdapter.setOnItemClickListener(this::onItemClicked);
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView scaleList = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new FontAdapter(this, null);
        scaleList.setHasFixedSize(true);
        // Three columns match the three items built in initData, so they all sit in one row.
        scaleList.setLayoutManager(new GridLayoutManager(this, 3));
        scaleList.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        // The countdown view is looked up here rather than in initView, and it must be assigned
        // before cancelTimer can use it.
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(FONT_COUNTDOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining whole seconds rounded up: at 9400 ms left, 9400 / 1000 + 1
                // shows 10, and at 400 ms it shows 1.
                mTvCountdown.setText(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Confirms automatically when time runs out.
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    private void onItemClicked(View view, int position) {
        FontItem item = mFontSizeAdapter.getItem(position);
        // Tapping the already selected item changes nothing; otherwise only the two affected rows
        // are refreshed.
        if (item == null || item.isSelected) {
            return;
        }
        /* 从 RecyclerView 取消之前的选中 item 状态 */
        int selectedPos = mFontSizeAdapter.getSelectedPos();
        FontItem selectedItem = mFontSizeAdapter.getItem(selectedPos);
        if (selectedItem != null) {
            selectedItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }
        /* 改变当前点击的 item 状态 */
        item.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClicked() {
        FontAdapter adapter = mFontSizeAdapter;
        FontItem item = adapter.getItem(adapter.getSelectedPos());
        // With no selected item the method returns before cancelTimer, so the countdown keeps
        // running.
        if (item == null) {
            return;
        }
        // Cancelling before the dialog opens stops onFinish from clicking confirm again while the
        // dialog is showing.
        cancelTimer();
        /* 弹出确认弹窗 */
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(this, item);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onTick and onFinish cannot touch the views of a destroyed
        // activity.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        /* 禁止返回 */
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The entry is removed before super.onCreate, so the superclass never sees it when
            // restoring state.
            savedInstanceState.remove(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        }
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_set_scale);
        // initView must run first because it creates the adapter and the confirm view that
        // initListener and initData use.
        initView();
        initListener();
        initData();
    }
}
