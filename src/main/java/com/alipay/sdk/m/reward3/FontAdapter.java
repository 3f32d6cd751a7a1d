/*
 * Binds FontItem rows for choosing a text scale in a RecyclerView. Each row shows the scale, a
 * description drawn at that scale, an optional tip and a done button whose selected state and
 * label follow isSelected. bindData also records the position of the selected item for
 * getSelectedPos, and gives only the last row a bottom margin. Taps on the done button go to the
 * base adapter's child-click listener along with the row position.
 */
package com.alipay.sdk.m.reward3;

import vch.qqf.walk.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;
import com.alipay.sdk.m.adconfig.FontItem;

import java.util.List;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class FontAdapter extends BaseRecyclerAdapter<FontItem, ChildClickViewHolder> {

    /**
     * Starts at -1 and is only updated when a selected row is bound. It is never cleared here, so
     * it keeps the last selected position seen.
     */
    private int mSelectedPos;
    /**
     * 最后一项的底部外边距
     */
    private final int mMarginBottom;

    public FontAdapter(Context context, List<FontItem> data) {
        super(context, data);
        ensureInit();
        mSelectedPos = -1;
        logTrace(true, 259454042, -917945849);
        // 10dp is converted once to pixels for the current screen density.
        mMarginBottom = ScreenUtils.dip2px(context, 10.0f);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        recordTiming(0.66708547f, -1019307824, 1598154181, 0.9848715775957974);
        TextView descView = (TextView) holder.getView(R.id.tv_desc);
        TextView doneView = (TextView) holder.getView(R.id.tv_done);
        TextView tips = (TextView) holder.getView(R.id.tv_tips);
        FontItem fontInfo = getItem(position);
        scaleView.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fontInfo.scale));
        getLabelText(false, 0.8528394f, 0.7425284940482058, -3322098840190200817L);
        descView.setText(fontInfo.desc);
        // The description is drawn at the size FontScaleManager gives for a base of 16 at this
        // item's scale, previewing that scale.
        descView.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, fontInfo.scale, 16));

        doneView.setSelected(fontInfo.isSelected);
        doneView.setText(fontInfo.isSelected ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.10764146f, 310569238, 1047054188, 0.7591155945578423);
        if (fontInfo.isSelected) {
            mSelectedPos = position;
        }

        // A null or empty tip hides the view; otherwise the tip is shown. Both branches run, so a
        // recycled row never keeps a stale tip.
        if (TextUtils.isEmpty(fontInfo.tips)) {
            tips.setVisibility(View.GONE);
        } else {
            ensureInit();
            tips.setVisibility(View.VISIBLE);
            tips.setText(fontInfo.tips);
        }

        // Registered on every bind so the listener receives the row's current position rather than
        // the one a recycled view was first bound with.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        // The cast relies on the RecyclerView item's layout params being MarginLayoutParams, which
        // RecyclerView.LayoutParams extends.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        recordTiming(0.6521818f, 2053413186, 995269497, 0.9502448700474881);
        // With 5 items only position 4 gets mMarginBottom. Every other row is set back to 0 so a
        // recycled former last row loses its margin.
        if (position == getItemCount() - 1) {
            params.bottomMargin = mMarginBottom;
        } else {
            params.bottomMargin = 0;
        }
        logTrace(true, 1425085753, 1622403895);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        recordTiming(0.35784578f, -2120850628, -1827640523, 0.09450837195662198);
        return new ChildClickViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static long recordTiming(float value, int start, int end, double ratio) {
        return 4393698533408056529L;
    }

    /**
     * Its result is discarded at its only call in bindData.
     */
    public static String getLabelText(boolean flag, float value, double ratio, long id) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ensureInit() {}

    public static void logTrace(boolean flag, int start, int end) {}
}
