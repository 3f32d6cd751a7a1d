/*
 * Binds MedalModel items into grid cells, each with an icon, a name and a progress line. The cell
 * layout depends on TrackingManager's isV2Layout flag, read when a view holder is created. The
 * icon drawable is looked up by the medal's resName. Its selected state follows isAchieve, so one
 * drawable can show both achieved and unachieved looks.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.h.ResourceIdHelper;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;

import java.util.List;

import tracking.TrackingManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, ChildClickViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean useV2Layout = TrackingManager.getInstance().isV2Layout();
        int layoutResId = useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(layoutResId, parent, false);
        return new ChildClickViewHolder(itemView);
    }


    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        // The drawable id is resolved from the resource name on every bind.
        icon.setImageResource(ResourceIdHelper.getDrawableId(mContext, medal.resName));
        icon.setSelected(medal.isAchieve());
        nameView.setText(medal.name);

        // Reset to visible on each bind because a recycled holder may have been made invisible by
        // an earlier medal of an unknown type.
        progressView.setVisibility(View.VISIBLE);
        int target = medal.target;
        String txt;
        // Type 1 formats as kilocalories, 2 as days, 3 as consecutive days. For example, type 2
        // with progress 3 and target 7 shows "3/7天".
        switch (medal.type) {
            case 1:
                txt = "%d/%d千卡";
                break;
            case 2:
                txt = "%d/%d天";
                break;
            case 3:
                txt = "%d/连续%d天";
                break;
            default:
                txt = "";
                break;
        }

        if (TextUtils.isEmpty(txt)) {
            // INVISIBLE rather than GONE keeps the line's space, so cells of unknown types keep
            // the same height.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(GsonHelper.format(txt, medal.progress, target));
        }
    }
}
