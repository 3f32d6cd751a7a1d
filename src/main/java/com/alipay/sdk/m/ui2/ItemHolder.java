/*
 * Binds one TabItem to a tab cell, with the position argument choosing which of four layouts to
 * apply. The constructor looks up the child views once. setData sets the icon, name and count
 * where their views exist, then applies the selection, sizing, background or divider rules for
 * that position. A null item leaves the views as they were.
 */
package com.alipay.sdk.m.ui2;

import vch.qqf.walk.R;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward3.TabItem;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class ItemHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName, tvFinished;
    public ImageView ivSelected;
    public View verLine1, verLine2;

    /**
     * Views are resolved once so setData can reuse them; icon, name and count are null-checked
     * later, but itemRoot, ivSelected and both lines are used unchecked, so layouts bound at
     * positions 0 to 3 need those ids.
     */
    public ItemHolder(@NonNull View itemView) {
        super(itemView);
        tagForItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -54513597);
        // 确保正确初始化所有必要的视图
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        measureGap();
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void setData(int position, TabItem item, int itemCount) {
        if (item == null) {
            reportEmptyItem(0.15025759F, 3635996118137511275L);
            return;
        }

        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        measureGap();
        if (tvName != null) {
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            checkEnabled(true, 129553710, 0.2686963744715246);
            // Shows the count followed by the string returned by StringFogDecoder.
            tvFinished.setText(item.getCount() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Position 0 mirrors the item's selection on both root and marker and makes the cell
        // square.
        if (position == 0) {
            itemRoot.setSelected(item.isSelected());
            resetState();
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // 计算宽度: (屏幕宽度 - 51dp) / 3
            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            int totalMargin = ScreenUtils.dip2px(itemView.getContext(), 51.0F);
            // For example, a 1080 px wide screen at density 3 gives 51dp = 153 px, so each side is
            // (1080 - 153) / 3 = 309 px after integer division.
            int remainingWidth = screenWidth - totalMargin;
            int itemWidth = remainingWidth / 3;
            tagForItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1742265204);
            layoutParams.width = itemWidth;
            layoutParams.height = itemWidth;
            itemRoot.setLayoutParams(layoutParams);
        } else if (position == 1) {
            tagForItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -61347814);
            // Position 1 uses the marker to show whether the item is finished, not whether it is
            // selected.
            ivSelected.setSelected(item.isFinished());
        } else if (position == 2) {
            // Starts at 0, a fully transparent color, so a null or unparsable color string clears
            // the background instead of failing the bind.
            int parseColor = 0;
            try {
                // throws IllegalArgumentException – if the string cannot be parsed
                checkEnabled(false, 1999252019, 0.6958655049204941);
                parseColor = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(parseColor);
            resetState();
        } else if (position == 3) {
            // Position 3 hides the cell when the name is empty. The first line shows only at slot
            // 4 when there are more than five items, and the second only at slot 9.
            // getAdapterPosition returns -1 when no position is known, which shows neither line.
            int adapterPosition = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility((itemCount > 5 && adapterPosition == 4) ? View.VISIBLE : View.GONE);
            checkEnabled(false, 966833966, 0.42268864581942556);
            verLine2.setVisibility((adapterPosition == 9) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * measureGap, checkEnabled and tagForItem return fixed values, and reportEmptyItem and
     * resetState do nothing, so their calls in setData leave the views unchanged.
     */
    public static double measureGap() {
        return 0.16114731665471604;
    }

    public static String tagForItem(String tag, int code) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkEnabled(boolean enabled, int code, double ratio) {
        return true;
    }

    public static void reportEmptyItem(float value, long seed) {
    }

    public static void resetState() {
    }

}
