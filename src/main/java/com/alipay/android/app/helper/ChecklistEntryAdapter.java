/*
 * Backs a RecyclerView of single-line EditText rows with an in-memory list of strings. The setters
 * cap how many entries the list may hold and how many characters each row accepts. setData trims
 * incoming data to the cap, and addItem appends empty rows until the cap is reached. Each row's
 * holder watches its own field and writes edits back into the list at its adapter position, so
 * getData returns the live, edited list. setMaxSize must run before setData, because the cap is
 * applied only when data comes in.
 */
package com.alipay.android.app.helper;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The checklist editor's rows: one edit field per entry, each entry at most the title length long. */
public class ChecklistEntryAdapter extends RecyclerView.Adapter<ChecklistEntryAdapter.Holder> {
    private final List<String> data = new ArrayList<>();
    private int titleMaxLength = Integer.MAX_VALUE;
    private int maxSize = Integer.MAX_VALUE;

    public void setTitleMaxLength(int titleMaxLength) {
        // Zero or a negative value means no length limit.
        this.titleMaxLength = titleMaxLength > 0 ? titleMaxLength : Integer.MAX_VALUE;
    }

    /** The most entries the list may hold, as the caller's extra gives it; no number means no limit. */
    public void setMaxSize(String maxSize) {
        try {
            // Surrounding spaces are ignored and the cap is at least 1, so "0" and "-3" both give
            // 1, while "abc" gives no limit.
            this.maxSize = maxSize == null ? Integer.MAX_VALUE : Math.max(1, Integer.parseInt(maxSize.trim()));
        } catch (NumberFormatException e) {
            this.maxSize = Integer.MAX_VALUE;
        }
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            // Entries beyond the cap are dropped; for example, five items with a cap of 3 keep the
            // first three.
            data.addAll(list.subList(0, Math.min(list.size(), maxSize)));
        }
        notifyDataSetChanged();
    }

    /** Adds an empty entry, unless the list is full. */
    public void addItem() {
        if (data.size() >= maxSize) {
            return;
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public List<String> getData() {
        return data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EditText editText = new EditText(parent.getContext());
        editText.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setSingleLine(true);
        return new Holder(editText);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The filter is set on every bind because holders are reused across rows, and the limit
        // may have changed since the holder was created.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.editText.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Holder extends RecyclerView.ViewHolder implements TextWatcher {
        final EditText editText;

        Holder(EditText editText) {
            super(editText);
            this.editText = editText;
            // The watcher is attached once, when the holder is created, so rebinding does not
            // stack watchers.
            editText.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to a row; the size check keeps a
            // stale position from writing past the list.
            if (position != RecyclerView.NO_POSITION && position < data.size()) {
                data.set(position, s.toString());
            }
        }
    }
}
