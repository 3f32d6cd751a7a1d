/*
 * Binds a list of TimerInfo entries to item_timer rows, each showing the entry's icon, title and
 * participant count, using the data list and mContext held by BaseRecyclerAdapter.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, ChildClickViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, final int position) {
        ImageView iv_type = holder.getView(R.id.iv_type);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_join_num = holder.getView(R.id.tv_join_num);

        final TimerInfo item = getItem(position);
        iv_type.setImageResource(item.iconRes);
        tv_type.setText(item.title);
        // joinCount fills the %d slot, so an entry with 13428 reads as 13428 people taking part.
        tv_join_num.setText(GsonHelper.format("已有%d人参与",item.joinCount));
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take layout params from
        // the RecyclerView without being attached twice.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new ChildClickViewHolder(view);
    }
}
