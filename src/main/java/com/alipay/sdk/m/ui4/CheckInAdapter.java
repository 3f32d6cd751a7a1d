/*
 * Binds a row of check-in days, each a CheckInDayItem, to an item_luck_check_in view. Each cell
 * shows its 1-based day number and is marked selected when it is today. Type 2 shows a single
 * packet with an amount, type 3 a packet group with tips and an amount, and any other type only
 * the icon. The two amount margins and the unit text are computed once in the constructor and
 * reused on every bind.
 */
package com.alipay.sdk.m.ui4;

import vch.qqf.walk.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.CheckInDayItem;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;

import java.util.List;

import codec.StringDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInDayItem, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the amount text under a single packet (8dp) and under a packet
     * group (14dp).
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    /**
     * Unit text added after each amount.
     */
    private final String mYuan;

    public CheckInAdapter(Context context, List<CheckInDayItem> data) {
        super(context, data);
        mPacketMoneyMargin = ScreenUtils.dip2px(context, 8.0F);
        mPacketGroupMoneyMargin = ScreenUtils.dip2px(context, 14.0F);
        mYuan = rclpsacv7.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        CheckInDayItem signInInfo = getItem(position);
        // The cast relies on createCustomViewHolder always building a CheckInViewHolder.
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        viewHolder.itemView.setSelected(signInInfo.isToday);
        // Day labels are 1-based, so position 0 shows day 1.
        viewHolder.tvDay.setText(GsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position + 1));
        // These layout params are changed in place and set again in each packet branch, so a
        // recycled view gets the margin of its current type.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Every branch sets the visibility of all four views, so a recycled cell never keeps the
        // state of its previous day.
        switch (signInInfo.type) {
            case 2:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the icon's space in the layout, unlike GONE.
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // The amount is formatted from the day's value followed by the unit text.
                viewHolder.tvMoney.setText(GsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.value, mYuan));
                layoutParams.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            case 3:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                // Only the packet group type shows the tips text.
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                viewHolder.tvMoney.setText(GsonHelper.format(StringDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.value, mYuan));
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            default:
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching it, since the RecyclerView adds it to the parent
        // itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    public class CheckInViewHolder extends ChildClickViewHolder {
        private final TextView tvDay;
        private final TextView tvTips;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvMoney;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = getView(R.id.tv_day);
            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            tvTips = getView(R.id.tv_tips);
            tvMoney = getView(R.id.tv_money);
        }
    }
}
