/*
 * Shows five font scales in a vertical list and opens a confirmation dialog when one of them is
 * chosen. initView builds the list, and initData hands buildFontList and fillFontList to
 * AsyncUtils.execute, which produces the items and passes them to the adapter. Every item carries
 * the scale that FontScaleManager reports for the system font scale. Child-view clicks, and
 * outside callers of onFontItemClicked, open the dialog on a copy of the clicked item. The dialog
 * is shown without changing any item's selection flag in the adapter.
 */
package com.alipay.sdk.fontscale;

import com.alipay.sdk.m.ui5.FontScaleConfirmDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adconfig.FontItem;
import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward3.FontAdapter;
import com.alipay.sdk.m.startup.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

import app.ads.feedview.AsyncUtils;

import codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class FontScaleFragment extends BaseLazyFragment {

    private FontAdapter mFontAdapter;

    /**
     * Returns null until initView has created the adapter.
     */
    public FontAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // fillFontList writes to mFontAdapter, so initView must have run before this callback
        // delivers the list.
        AsyncUtils.execute(this::buildFontList, this::fillFontList);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onFontChildClicked);
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The title's top padding becomes the navigation bar height plus 8 dp; its bottom padding
        // is kept and its side padding is set to zero.
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dip2px(context, 8.0f),
                0, tvTitle.getPaddingBottom());
        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        mFontAdapter = new FontAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(mFontAdapter);
    }

    private void onFontChildClicked(View view, ChildClickViewHolder holder, int position) {
        // Child clicks pass no dismiss listener.
        onFontItemClicked(position, null);
    }

    private void fillFontList(List list) {
        mFontAdapter.fillDatas(list, true);
    }

    private List buildFontList() {
        List<FontItem> list = new ArrayList<>();
        float fontScale = getResources().getConfiguration().fontScale;
        // The same server scale goes into all five items, so each can compare its own scale with
        // the active one.
        float serverFontSize = FontScaleManager.getInstance().getCurrentFontScale(fontScale);
        String desc = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String fallback = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + serverFontSize;

        list.add(new FontItem(1.0f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), "", serverFontSize));
        list.add(new FontItem(1.2f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), "", serverFontSize));
        list.add(new FontItem(1.4f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), serverFontSize));
        list.add(new FontItem(1.6f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), serverFontSize));
        list.add(new FontItem(1.8f, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}), serverFontSize));
        return list;
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        FontItem selected = mFontAdapter.getItem(position);
        // A missing position or the already selected item opens no dialog.
        if (selected == null || selected.isSelected) {
            return;
        }
        // 拷贝当前选中 item 实例并且刷新描述信息
        selected = selected.copy();
        // The description is formatted with the item's own scale, for example 1.6 for the fourth
        // entry.
        selected.desc = GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                selected.scale);
        // 展示字体缩放调节框
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), selected);
        // With the null listener from onFontChildClicked, the dialog has no dismiss callback.
        dialog.setOnDismissListener(listener);
        dialog.show();
    }
}
