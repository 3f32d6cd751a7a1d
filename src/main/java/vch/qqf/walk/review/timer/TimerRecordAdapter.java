/*
 * Renders saved timing runs as rows that give the start date, the start-to-end clock range, and
 * the activity title with its length in minutes. All of these come from each TimerInfo's startTime
 * and endTime.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, ChildClickViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, final int position) {
        TextView tv_date = holder.getView(R.id.tv_date);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_record = holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);

        // Only the start date is shown, so a run that crosses midnight still appears under the day
        // it began.
        tv_date.setText(DateUtils2.getDate(startDate, "yyyy-MM-dd"));
        tv_time.setText(GsonHelper.format("%s-%s",
                DateUtils2.getDate(startDate, "HH:mm:ss"),
                DateUtils2.getDate(endDate, "HH:mm:ss")));
        // Converts milliseconds to minutes as a float: 90000 ms gives 1.5, printed by %.1f as 1.5
        // minutes.
        float time = (item.endTime - item.startTime) / 60000f;
        tv_record.setText(GsonHelper.format("计时了%s%.1f分钟", item.title, time));
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new ChildClickViewHolder(view);
    }
}
