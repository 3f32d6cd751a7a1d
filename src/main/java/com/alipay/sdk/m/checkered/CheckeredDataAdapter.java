/*
 * Backs a single-choice list of OptionListItem rows in a RecyclerView, holding its own item list
 * and the index of the selected row. A tap on a row moves the selection, clearing the old item's
 * flag, setting the new one and rebinding both rows. A tap on a row's edit text passes that row's
 * item to the registered listener. setData replaces everything and takes the first flagged item as
 * selected, while addItem either replaces an item with the same id or appends.
 */
package com.alipay.sdk.m.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.b0.OptionListItem;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {


    /**
     * The same list instance is handed out by getData, so changes made through it skip the notify
     * calls below.
     */
    private final List<OptionListItem> data;
    /**
     * Index of the selected row. Stays 0 when no item is flagged, so a tap on row 0 then returns
     * early in selectItem.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        data = new ArrayList<>();
        selectPos = 0;
    }

    public List<OptionListItem> getData() {
        return data;
    }

    private void notifyEditClicked(CheckeredDataViewHolder viewHolder, View view) {
        if (editListener != null) editListener.onClick(data.get(viewHolder.getAdapterPosition()));
    }

    /**
     * Example: selectPos 0 and row 2 tapped, so row 0 is unflagged, row 2 is flagged, both rows
     * rebind and selectPos becomes 2.
     */
    private void selectItem(CheckeredDataViewHolder viewHolder, OptionListItem item, View view) {
        int pos = viewHolder.getAdapterPosition();
        // Tapping the already selected row does nothing, so a row can't be deselected by tapping
        // it again.
        if (pos == selectPos) return;
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
    }

    public void addItem(OptionListItem item) {
        if (item == null) return;
        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so items without ids replace one
            // another.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                // The replacement takes over the old item's selected flag, so selectPos still
                // points at a correctly flagged row.
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // An appended item keeps whatever flag it carries, and selectPos is left unchanged.
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<OptionListItem> list) {
        data.clear();
        selectPos = 0;
        if (list != null) {
            // The first flagged item wins. Flags [false, true, true] give selectPos 1, and a null
            // list or no flags give 0.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        OptionListItem item = data.get(position);
        holder.root.setSelected(item.isSelected());
        // Listeners are set again on every bind so each one refers to the item now bound to this
        // holder.
        holder.root.setOnClickListener(v -> selectItem(holder, item, v));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        // The checkbox appears only on the selected row, so it is never seen unchecked.
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // The edit text color depends on selection and is parsed from a color string by
        // Color.parseColor.
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})));
        holder.tvEdit.setOnClickListener(v -> notifyEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnEditClickListener {
        void onClick(OptionListItem item);
    }


    /**
     * Caches the four views of item_checkered_data so binding doesn't search the layout again.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvTitle;
        public TextView tvEdit;
        public AppCompatCheckBox cbCheckBox;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }
}
