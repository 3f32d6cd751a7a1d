/*
 * Shows the medals in a three-column grid and reloads them whenever an EVENT_UPDATE_MEDAL message
 * arrives on the EventBus. getLayoutId stores the v2 flag that initView then reads to build the
 * grid. In v2 the title sits in the fragment layout and cells are spaced by a decoration.
 * Otherwise the title lives in a header view spanning a full row. initData gets medals from
 * TrackingManager through AsyncUtils and fills the adapter with the result.
 */
package vch.qqf.walk.review.health;

import com.alipay.sdk.m.e.AppEventType;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.GridSpaceDecoration;
import com.alipay.sdk.m.startup.BaseLazyFragment;
import com.alipay.sdk.m.splash.EventMessage;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.feedview.AsyncUtils;

import com.alipay.sdk.m.reward4.ScreenUtils;

import tracking.TrackingManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseLazyFragment {

    private boolean useV2Layout;
    private MedalAdapter adapter;

    /**
     * Delivered on the main thread; only EVENT_UPDATE_MEDAL triggers a reload and other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        if (messageEvent.code == AppEventType.EVENT_UPDATE_MEDAL) {
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        // Stored here for initView, which chooses between the two grid setups with it.
        useV2Layout = TrackingManager.getInstance().isV2Layout();
        int layoutResId = useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
        return layoutResId;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView tv_title;
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // The adapter starts without data; initData fills it later.
        adapter = new MedalAdapter(context, null);

        if (useV2Layout) {
            tv_title = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpaceDecoration(3, 6f, 10f, 0f, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tv_title = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header occupies adapter position 0, so it spans all 3 columns while each medal
            // takes 1.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }

        // Whichever title view was found is pushed down by the navigation bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dip2px(context, 8f);

        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The list returned by the first lambda is passed to the second, which hands it to
        // updateMedals.
        AsyncUtils.execute(() -> {
            return TrackingManager.getInstance().getMedals();
        }, list -> {
            updateMedals(list);
        });
    }
    private void updateMedals(List<MedalModel> list) {
        adapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so events stop reaching this fragment once its
        // view is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
