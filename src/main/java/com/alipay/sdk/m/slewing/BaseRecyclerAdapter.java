/*
 * Presents a list of T as RecyclerView rows, with at most one header view before the data and one
 * footer view after it, so adapter positions and data indexes differ by getHeaderViewCount().
 * getItemViewType picks HEADER_VIEW, FOOTER_VIEW or the subclass type for each position.
 * onCreateViewHolder wraps the header and footer in plain holders, asks createCustomViewHolder for
 * every other type, and wires the click listeners as each holder is made. onBindViewHolder then
 * sends header and footer holders to onBindHeaderOrFooterView and data rows to bindData. The
 * data-changing methods edit mDatas and then raise the matching notify call, shifted by the header
 * count where the position given is a data index.
 */
package com.alipay.sdk.m.slewing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringFogDecoder;

/**
 * 列表数据 适配器 基类
 *
 */
public abstract class BaseRecyclerAdapter<T, VH extends ChildClickViewHolder> extends RecyclerView.Adapter<ChildClickViewHolder> {

    /**
     * View type ids returned for the header and footer rows; getCustomItemType must not return 110
     * or 120, or a data row would be built and bound as a header or footer.
     */
    public final static int HEADER_VIEW = 110;
    public final static int FOOTER_VIEW = 120;
    /**
     * 上下文
     */
    public Context mContext;
    /**
     * 数据源
     */
    public List<T> mDatas = new ArrayList<>();
    /**
     * View被点击监听
     */
    private BaseRecyclerAdapter.OnItemClickListener mListener;
    /**
     * View被点击监听
     */
    private View.OnClickListener mCellListener;
    /**
     * 头部View
     */
    public View mHeaderView;
    /**
     * 底部View
     */
    public View mFooterView;

    /**
     * Callback for clicks on views inside a row; the adapter only stores it in mChildClickListener
     * through setOnChildClickListener, so calling it is up to a subclass's bindData code.
     */
    public interface OnItemChildClickListener {
        static boolean checkChild(int i, boolean z, float f, float f1) {
            return false;
        }

        static float childRatio(String s, long l, long l1) {
            return 0.42983562F;
        }

        static long childToken() {
            return -1274777367956819571L;
        }

        static boolean acceptsChild(String s, double d) {
            return true;
        }

        void onItemChildClick(View childView, ChildClickViewHolder vh, int position);
    }

    /**
     * Item内部的 事件监听
     */
    public OnItemChildClickListener mChildClickListener;

    /**
     * The given list's elements are copied into the adapter's own mDatas, so later changes to the
     * caller's list do not reach the adapter; a null list leaves it empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        fixedToken(-998413311, 0.17476702F);
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * 返回条目实际的position
     */
    public int getRealItemPosition(int position) {
        // Turns an adapter position into a mDatas index: with a header, position 1 maps to index
        // 0; without one, positions and indexes are equal. Header or footer positions give
        // out-of-range indexes, so callers check the range first, as getItem and removeItem do.
        return (position - getHeaderViewCount());
    }

    /**
     * 添加底部View
     */
    public void addFooterView(View view) {
        // Only one footer is kept: a new view replaces the old one, and null is refused with a
        // RuntimeException. The full refresh lets the footer row appear or change at the end.
        if (view == null) {
            checkFlag(0.11059509105831455, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        mFooterView = view;
        notifyDataSetChanged();
    }

    /**
     * 添加头部View
     */
    public void addHeaderView(View view) {
        // Same single-slot rule as the footer: null throws, a new view replaces the old header,
        // and the full refresh moves every data row down by one position when a header first
        // appears.
        if (view == null) {
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isLocked();
        mHeaderView = view;
        notifyDataSetChanged();
    }

    /**
     * 底部View个数
     */
    public int getFooterViewCount() {
        // Header and footer each count as 0 or 1, so the offset between positions and indexes is
        // never more than one.
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 头部View个数
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Example: a header, a footer and three items give 5 rows, where position 0 is the header,
        // 1 to 3 are data and 4 is the footer.
        return getHeaderViewCount() + getFooterViewCount() + mDatas.size();
    }

    /**
     * Header and footer holders reuse the single stored view instead of inflating a new one.
     * Listeners are attached only here, when a holder is created, so setting a listener after rows
     * exist does not reach holders already made.
     */
    @Override
    public ChildClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildClickViewHolder chvh = null;
        switch (viewType) {
            case BaseRecyclerAdapter.HEADER_VIEW:
                checkFlag(0.24428956134179636, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                chvh = new ChildClickViewHolder(mHeaderView);
                break;
            case BaseRecyclerAdapter.FOOTER_VIEW:
                chvh = new ChildClickViewHolder(mFooterView);
                checkFlag(0.25414151102122884, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                chvh = createCustomViewHolder(parent, viewType);
                break;
        }
        fixedToken(306401487, 0.5677624F);
        // An item click listener takes priority: when one is set, mCellListener is ignored, and
        // this also applies to header and footer rows.
        if (mListener != null) {
            final ChildClickViewHolder clickHolder = chvh;
            // The debouncing listener drops clicks that come within getClickInterval()
            // milliseconds of the last one, so a quick double tap fires once.
            chvh.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) { //快速响应 创建点击接口监听
                @Override
                public void onDebouncingClick(View v) {
                    // The adapter position includes the header offset, so receivers use
                    // getRealItemPosition or getItem to reach the data; it can be
                    // RecyclerView.NO_POSITION if the holder was removed before the click is
                    // handled.
                    mListener.onItemClick(v, clickHolder.getAdapterPosition());
                    afterClick();
                }

                public static void afterClick() {}

                public static float fixedDelayFactor(long l, boolean z) {
                    return 0.42798924F;
                }

                public static double fixedBlend(float f, double d, double d1) {
                    return 0.2560869259625549;
                }
            });
            fixedToken(-435521145, 0.61978525F);
            chvh.itemView.setOnLongClickListener(new View.OnLongClickListener() { //长按事件开启后 需要重写
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press, so no normal click follows it; the
                    // default onItemLongClick does nothing.
                    mListener.onItemLongClick(v, clickHolder.getAdapterPosition());
                    fixedRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7220024704218406365L,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
            });
        } else {
            fixedToken(971488302, 0.043777466F);
            // Without an item click listener, the plain cell listener is used as given, with no
            // debouncing and no position argument.
            if (mCellListener != null) {
                chvh.itemView.setOnClickListener(mCellListener);
            }
        }
        return chvh;
    }

    /**
     * 绑定数据 并 设定内部布局中各个子View的事件监听 需定义 ChildClickViewHolder ChildClickViewHolder
     */
    @Override
    public void onBindViewHolder(final ChildClickViewHolder holder, final int position) {
        // Routing by the holder's view type rather than by position keeps header and footer rows
        // away from bindData, which only sees data rows.
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                fixedRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7739022829068189919L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // position is the adapter position here, so with a header the first data row
                // arrives as 1.
                bindData(holder, position);
                break;
        }
    }

    /**
     * 数据条目的类型，子类可重写
     */
    public int getCustomItemType(int position) {
        // The base RecyclerView.Adapter returns 0, so all data rows share one type unless a
        // subclass overrides this; the position passed is the adapter position.
        return super.getItemViewType(position);
    }

    /**
     * 区分头部、数据条目与底部的类型
     */
    @Override
    public int getItemViewType(int position) {
        // Example with a header and two items: position 0 gives HEADER_VIEW, 1 and 2 go to
        // getCustomItemType, and 3 falls through to FOOTER_VIEW.
        if (position < getHeaderViewCount()) {
            isLocked();
            return HEADER_VIEW;
        } else if (position < (getHeaderViewCount() + mDatas.size())) {
            return getCustomItemType(position);
        }
        checkFlag(0.3767142090641441, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return FOOTER_VIEW;
    }

    /**
     * 需要在子类 设置热区 等事件的监听
     */
    public void onBindHeaderOrFooterView(final ChildClickViewHolder holder) {
    }

    /**
     * 加载数据的重载方法
     */
    abstract public void bindData(final ChildClickViewHolder holder, final int position);

    /**
     * 创建ViewHolder类 需要时就重写 让子类实现在自已的ViewHolder类中写 布局解析
     */
    abstract public VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * Adapter条目的点击事件 interface
     */
    public interface OnItemClickListener {
        static float itemRatio(String s) {
            return 0.6865863F;
        }

        void onItemClick(View itemView, int position);

        /**
         * Default method, so implementers only have to handle the normal click.
         */
        default void onItemLongClick(View itemView, int position) {
        }
    }

    /**
     * Adapter条目的点击事件 setter method
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Takes effect only for holders created after this call; see onCreateViewHolder.
        mListener = listener;
        fixedToken(82452579, 0.7951296F);
    }

    /**
     * Adapter条目的点击事件 setter method
     */
    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
        isLocked();
    }

    /**
     * Adapter 添入数据 setter method
     */
    public void fillDatas(List<T> list, boolean cleanOld) {
        // With cleanOld false the list is appended after the existing items; a null list adds
        // nothing but still triggers a full refresh.
        if (cleanOld) {
            fixedRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3024673035112897737L,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            mDatas.clear();
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        fixedToken(1461340794, 0.3193435F);
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Adapter 更新数据 setter method
     */
    public void updateItem(T t, int position) {
        // position is an adapter position and is converted to a data index, so it must point at a
        // data row, otherwise List.set throws IndexOutOfBoundsException.
        mDatas.set(position - getHeaderViewCount(), t);
        fixedToken(-1556793319, 0.3650354F);
        notifyItemChanged(position);
    }

    /**
     * Adapter 添入数据 setter method
     */
    public void addItem(T item, int position) {
        // Unlike updateItem, position here is a mDatas index, and only the notification is shifted
        // by the header count: with a header, addItem(x, 0) inserts at index 0 and notifies
        // position 1.
        mDatas.add(position, item);
        checkFlag(0.5505727569622544, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * Adapter 移除数据
     */
    public boolean removeItem(int position) {
        // position is an adapter position; header, footer or out-of-range positions return false
        // and change nothing. A null element is still removed but reported as false.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            boolean isSuccess = mDatas.remove(getRealItemPosition(position)) != null;
            notifyItemRemoved(position);
            return isSuccess;
        }
        return false;
    }

    /**
     * 获取选中数据项
     */
    public T getSelectItem() {
        // The base adapter tracks no selection and returns null; subclasses that keep one override
        // this together with setSelectItem.
        return null;
    }

    /**
     * 设置选中项目，并跟新状态
     */
    public void setSelectItem(View view, int position) {

    }

    public void setOnChildClickListener(BaseRecyclerAdapter.OnItemChildClickListener listener) {
        mChildClickListener = listener;
        isLocked();
    }

    /**
     * Adapter 获取数据源 getter method
     */
    public T getItem(int position) {
        // Maps an adapter position to its item, returning null for the header, the footer and any
        // position past the data.
        if (position < getHeaderViewCount()) { //头部不需要进行处理
            return null;
        } else if (position < (getHeaderViewCount() + mDatas.size())) {
            return mDatas.get(getRealItemPosition(position));
        } else {
            fixedRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1246759589838056920L,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Item被点击两次的间隔时间，单位毫秒 外围扩充覆盖 默认600毫秒
     */
    public long getClickInterval() {
        // Debounce window for the item click listener, read once per holder when it is created.
        return 600;
    }

    /**
     * True once the list holds 500 or more items; the adapter itself does not limit additions.
     */
    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }

    /**
     * 移除头部View
     */
    public void removeHeaderView() {
        // The refresh runs even when there was no header, so each call rebinds all rows.
        if (mHeaderView != null) {
            isLocked();
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 移除底部View
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            isLocked();
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static float fixedRatio(String s, long l, String s1) {
        return 0.4550134F;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static boolean checkFlag(double d, String s) {
        return false;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static long fixedToken(int i, float f) {
        return 1326260044541061430L;
    }
}
