/*
 * Adapter for the newcomer reward history list. Each row shows an icon, a name, a time and an
 * amount converted from coins to yuan.
 */
package com.alipay.sdk.announcement;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal.RewardRecordItem;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;
import com.alipay.sdk.m.webui.ImageLoader;

import java.util.List;

import app.codec.StringFogDecoder;

public class NewcomerRewardRecordAdapter extends BaseRecyclerAdapter<RewardRecordItem, ChildClickViewHolder> {
    public NewcomerRewardRecordAdapter(Context context, List<RewardRecordItem> list) {
        super(context, list);
        adapterFloat(false, 0.46704126060543816, 1365444968711880754L, 0.58116716F);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false, because the list attaches the row itself.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_newcomer_checkin_reward, viewGroup, false);
        adapterFloat(false, 0.9320981036350393, -8054381389510627579L, 0.53659075F);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder childClickViewHolder, int i) {
        ImageView imageView = childClickViewHolder.getView(R.id.iv_icon);
        TextView textView = childClickViewHolder.getView(R.id.tv_name);
        adapterInt(0.46383760027003196, 0.5406018850494709, -1784579423, 578015953);
        TextView textView2 = childClickViewHolder.getView(R.id.tv_time);
        TextView textView3 = childClickViewHolder.getView(R.id.tv_coin);
        RewardRecordItem entity = getItem(i);
        // Records without a picture show the bundled default avatar instead.
        if (TextUtils.isEmpty(entity.pic)) {
            adapterInt(0.039618625061986434, 0.03645099747067482, -673169615, 1677115184);
            ImageLoader.load(imageView, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoader.load(imageView, entity.pic, 4);
        }

        adapterInt(0.3635669776249624, 0.3466719809140566, 1552304373, -1918503078);
        textView.setText(entity.name);
        textView2.setText(entity.time);
        // Coins are shown as yuan at 10000 per yuan. For example, 15000 coins shows 1.5.
        textView3.setText(GsonHelper.format(
                StringFogDecoder.decrypt(
                        new byte[]{
                        }, new byte[]{
                        }), (entity.coin / 10000.0f),
                rclpsacv7.getDecodeText(mContext,
                        R.string.common_yuan)));
    }

    public static int adapterInt(double first, double second, int third, int fourth) {
        return -770509419;
    }

    public static float adapterFloat(boolean flag, double first, long second, float third) {
        return 0.09305775F;
    }
}
