/*
 * Activity that shows a withdrawal detail list. On creation it sets the status bar and layout,
 * makes the back button finish the screen, then sends a GET against the V4 base URL. The JSON
 * response map is read for a list of row maps, which MyAdapter binds into rv_list. Each row fills
 * MyViewHolder's title, time and status text from keys of its map. An exception while reading the
 * response is swallowed, and the list then gets no adapter.
 */
package com.alipay.sdk.m.reward2;

import vch.qqf.walk.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import codec.LabelCodec;

import statusbar.StatusBarHelper;

/**
 * 提现明细列表页。
 */
public class qfgvv9 extends BaseActivity {
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-827616060, 0.25951576F);
        StatusBarHelper.setStatusBar(this, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        // The back arrow only finishes the activity, returning to the previous screen.
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        // The list is filled only inside this callback, so rv_list has no adapter until a
        // successful response arrives.
        HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.JsonCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> map) {
                        super.onSuccess(map);
                        // An exception from reading the map or finding the view returns early, so
                        // the trailing isReady call runs only after the adapter has been set.
                        try {
                            isReady();
                            // The cast is unchecked: only the outer List type is checked at
                            // runtime, so rows of another shape fail later when the adapter reads
                            // them.
                            List<Map<String, String>> rows = (List<Map<String, String>>) map.get(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                            RecyclerView rv_list = (RecyclerView) qfgvv9.this.findViewById(R.id.rv_list);
                            rv_list.setAdapter(new MyAdapter(rows));
                        } catch (Exception ignore) {
                            return;
                        }
                        isReady();
                    }

                    public static boolean isReady() {
                        return false;
                    }
                });
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Held by reference, not copied; getItemCount and binding read it directly, so it must be
         * non-null and stay unchanged while shown.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            computeHeight(false);
            this.data = data;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // position ranges from 0 to getItemCount() - 1, so a list of three row maps binds
            // positions 0, 1 and 2.
            Map<String, String> item = data.get(position);
            computeIndex(-499215745, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.3640533F);
            // Each text comes from a key of the row map; a missing key yields null, and the
            // TextView then shows empty text.
            holder.tvTitle.setText(item.get(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
            holder.tvTime.setText(item.get(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
            holder.tvStatus.setText(item.get(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself; the parent is
            // passed only so the layout params are resolved.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            getEmptyText();
            return new MyViewHolder(itemView);
        }

        public static String getEmptyText() {
            return LabelCodec.decrypt(new byte[]{}, new byte[]{});
        }

        public static float computeHeight(boolean czerv) {
            return 0.84175664f;
        }

        public static String formatTime(long date) {
            return LabelCodec.decrypt(new byte[]{}, new byte[]{});
        }

        public static int computeIndex(int nip, String numberMask, float e) {
            return 436139348;
        }

        public static boolean isValid(float amount, String customerSecret) {
            return false;
        }
    }

    public static boolean checkPermission(int dex2, float earliestDate) {
        return true;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        /**
         * Looks up the three text views once, so each later bind reuses them instead of searching
         * the item view for every row.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getDateText(4156462430150979261L);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_status);
        }

        public static String getStatusText(double moze) {
            return LabelCodec.decrypt(new byte[]{}, new byte[]{});
        }

        public static float computeAlpha(boolean neth, float y, float i) {
            return 0.573556f;
        }

        public static float computeWeight(long messageId, String apid, double remaining, float limitCpm) {
            return 0.70389336f;
        }

        public static long computeId(boolean buildVar) {
            return -4233882283482666455L;
        }

        public static String getDateText(long value) {
            return LabelCodec.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
