package com.alipay.sdk.m.crypto;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/** Row of the user-centre settings list: the item's title, and its count or subtitle on the right. */
public class SettingItemViewHolder extends RecyclerView.ViewHolder {

    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Binds the title; a count above zero, else the subtitle, goes to the right-hand text. */
    public void و(String title, int count, String subtitle) {
        Ẹ(R.id.infoTv, title);
        Ẹ(R.id.moreTv, count > 0 ? String.valueOf(count) : subtitle);
    }

    /** Sets the text of the row's view {@code id}, if the row has it. */
    public void Ẹ(int id, String text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }
}
