/*
 * Activity listing permission items, each with a title and description; tapping an item opens this
 * app's system details settings page. The list lives in a static field that callers fill through
 * setPermissions before starting the activity. onCreate shows the RecyclerView only when that list
 * is non-empty, and otherwise leaves the blank layout as inflated. PermissionAdapter reads the
 * same static list through getPermissions for its count and for every bound row, rather than
 * keeping its own copy.
 */
package com.alipay.sdk.datetime;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.BaseActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.openliveplugin.PermissionItem;

import java.util.List;

import codec.LabelCodec;
import statusbar.StatusBarHelper;
import app.ui.codec.StringFogUtil;

public class PermissionActivity extends BaseActivity {

    /**
     * This field is static, so it outlives any one activity instance and is shared with the static
     * adapter. It stays referenced until setPermissions replaces it.
     */
    private static List<PermissionItem> permissions;

    /**
     * Must be called before the activity starts, because onCreate checks the list only once.
     */
    public static void setPermissions(List<PermissionItem> permissions) {
        PermissionActivity.permissions = permissions;
    }

    private void initList() {
        // Called only for a non-empty list. It shows the list and hides the blank placeholder.
        RecyclerView rvList = findViewById(R.id.rv_list);
        calcRatio(0.07123002008985102, 767549788662879737L, -1891852823);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // Draws a divider line between rows of the vertical list.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerItemDecoration);

        rvList.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only PermissionActivity, the enclosing class, creates the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows instead of throwing.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getPermissions returns a raw List, so each element is cast here; an element of any
            // other type fails with ClassCastException.
            PermissionItem delegate = (PermissionItem) PermissionActivity.getPermissions().get(position);
            getSeed();
            holder.titleView.setText(delegate.getTitle());
            holder.descView.setText(delegate.getDesc());
            // 点击跳转到应用详情设置页
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The clicked view's context gives this app's own package, so the settings
                    // page opened is always this app's.
                    String packageName = v.getContext().getPackageName();
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
                    computeFlags(3772304933544412831L, -6978250620281179154L);
                    v.getContext().startActivity(intent);
                } catch(Exception e) {
                    Toast.makeText(v.getContext(), StringFogUtil.decrypt(new byte[]{}
                            , new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                computeFlags(-3577852563155118292L, 302526067428071409L);
            });
            computeFlags(-4480222932281081562L, -6828124400115542484L);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent without attaching it, so the row gets RecyclerView
            // layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        public static long getSeed() {
            return 3356317839711990409L;
        }

        public static int computeFlags(long sessionStart, long actionCount) {
            return -226858580;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the two text views once per row, so binding reuses them without searching
         * again.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            buildTag(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -465339007, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.6059779151881405);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String buildTag(String f, int p, String w, double k) {
            return LabelCodec.decrypt(new byte[]{}
                    ,new byte[]{});
        }

        public static float computeWeight(boolean flag, int seed) {
            return 0.02834791f;
        }

        public static int computeCode(float prev, boolean up, long limit) {
            return 519079921;
        }

        public static String buildKey(float w, int r, float u, float p) {
            return LabelCodec.decrypt(new byte[]{}
                    ,new byte[]{});
        }
    }

    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringFogUtil.decrypt(new byte[]{}
                , new byte[]{}), false);
        getTitleText();
        // Light mode asks for dark status bar icons. It is set before setContentView, together
        // with the status bar call above.
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        // Back finishes only this activity.
        findViewById(R.id.iv_back).setOnClickListener(v->onBackClick(v));
        calcRatio(0.23768231104496562, -6366068964108889738L, 740250127);
        // A null or empty list skips initList, so the blank layout stays as the layout defines it.
        if (permissions != null && !permissions.isEmpty()) {
            initList();
        }
        calcRatio(0.49811170614239675, -7519588000006688198L, 1765000609);
    }

    public static String getTitleText() {
        return LabelCodec.decrypt(new byte[]{}
        , new byte[]{});
    }

    public static float calcRatio(double prob, long r, int min) {
        return 0.3806178f;
    }

    public static String getLabelText(boolean p) {
        return LabelCodec.decrypt(new byte[]{}
        , new byte[]{});
    }

    private void onBackClick(View view) {
        finish();
    }

}
