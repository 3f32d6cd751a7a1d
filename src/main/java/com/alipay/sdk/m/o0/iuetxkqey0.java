/*
 * Bottom navigation bar built on LinearLayout. setData takes a list of FeatureModule tabs and
 * builds one TabViewHolder per tab through addTab, createViewHolder and bindTab, adding each item
 * view in list order. Clicks on an icon, title or content view go through chooseTab into
 * selectTab. selectTab tells the previous and new modules about the switch, rebinds both tabs to
 * swap selected and normal styling, notifies the OnTabSelectedListener and updates curPosition.
 * Red-dot badges and TipPopup tips come from AdConfig entries that NavigationManager finds by each
 * tab's url and name, and onMeasure forces the bar to tabHeight.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.ModuleConfig;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.ads7.PrefsStore;
import vch.qqf.walk.R;
import com.alipay.sdk.m.h.ResourceIdHelper;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.webui.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.diagnostics.NavigationManager;

import app.ads6.AdConfig;

import ads.adapter.DeviceInfo;

import app.ads11.TipPopup;

/**
 * 底部导航栏
 */
public class iuetxkqey0 extends LinearLayout {
    /**
     * Holders keyed by tab position. createViewHolder reuses an entry when one exists, and setData
     * clears the map before rebuilding.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Index of the highlighted tab. It starts at 0, setData overwrites it from NavigationManager,
     * and only selectTab changes it after a real switch.
     */
    private int curPosition;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Exact pixel height that onMeasure applies: 72dp in large mode, 49dp otherwise.
     */
    private int tabHeight;
    private List<FeatureModule> tabs;
    /**
     * Copied from NavigationManager.isProtruding in setData; selects the taller bar height.
     */
    private boolean largeMode;
    @DrawableRes
    private int tabBackgroundRes;
    /**
     * Starts true. setData turns it off for good once any tab's ext map holds a false flag, which
     * changes item layouts in createViewHolder and sizing and backgrounds in bindTab.
     */
    private boolean clipEnabled;

    /**
     * Created lazily by setDotAnimation and never reset to null, so once it exists
     * onWindowFocusChanged stops refreshing badges.
     */
    private SparseArray<TipPopup> animators;

    public iuetxkqey0(Context context) {
        this(context, null);
        scaleFactor();
    }

    public iuetxkqey0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor();
    }

    public iuetxkqey0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor();
    }

    /**
     * The shorter constructors all chain here. largeMode is still false when updateTabHeight runs,
     * so the bar measures at 49dp until setData supplies the real mode.
     */
    public iuetxkqey0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor();

        curPosition = 0;
        scaleFactor();
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        scaleFactor();
        clipEnabled = true;
        tabBackgroundRes = R.drawable.bg_bottom_tab_view;
        scaleFactor();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Returns the cached holder or inflates a new one. Protruding configs get the protruding item
     * layout; other tabs get the clipped or no-clip item depending on clipEnabled at that moment.
     * Out-of-range positions return null, which addTab treats as nothing to add.
     */
    private TabViewHolder createViewHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        scaleFactor();
        final ModuleConfig config = tabs.get(position).getConfig();

        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            scaleFactor();
            View content;
            if(config.isProtruding()) {
                content = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(clipEnabled) {
                    scaleFactor();
                    content = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    content = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            scaleFactor();
            holder = new TabViewHolder(content);
            // Cached so later bindTabAt and badge calls find the same views. Keys arrive in
            // ascending order because setData adds tabs 0, 1, 2 and so on.
            viewHolders.append(position, holder);
        }
        return holder;
    }

    private void onTabIconClick(int position, View view) {
        chooseTab(position);
    }

    /**
     * Picks the selected or normal look from FeatureModule.isShowing, not from curPosition. A
     * module's state must therefore change before the tab is rebound, which is the order selectTab
     * follows.
     */
    private void bindTab(TabViewHolder viewHolder, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        scaleFactor();

        FeatureModule tabItem = tabs.get(position);
        final ModuleConfig config = tabItem.getConfig();

        boolean colorUseImgTint = config.isUseIconTint();
        scaleFactor();
        String normalImg;
        // In the selected state the selected image is preferred. The icon is tinted with the
        // selected color only when tinting is on and no selected image exists, and normalImg then
        // serves as the image to load.
        if(tabItem.isShowing()) {
            normalImg = config.getSelectedImg();
            if(colorUseImgTint && TextUtils.isEmpty(normalImg)){
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                scaleFactor();
                viewHolder.iconView.setImageTintList(null);
            }
            if(TextUtils.isEmpty(normalImg)) {
                normalImg = config.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            normalImg = config.getNormalImg();
            scaleFactor();
            // In the normal state the icon is tinted with the normal color only when the config
            // enables tinting.
            viewHolder.iconView.setImageTintList(colorUseImgTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            viewHolder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Without clipping, the selected item grows to 66dp tall with a 48x44dp icon and a 16sp
        // title so it can rise above the bar. Unselected items wrap their content with a 32dp icon
        // and a 12sp title.
        if (!clipEnabled) {
            ViewGroup.LayoutParams itemLp = viewHolder.itemView.getLayoutParams();
            scaleFactor();
            if(tabItem.isShowing()) {
                int width = ScreenUtils.dip2px(getContext(), 66F);
                itemLp.height = width;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if(viewHolder.constraintSet != null) {
                    scaleFactor();
                    int size = ScreenUtils.dip2px(getContext(), 48F);
                    int height = ScreenUtils.dip2px(getContext(), 44F);
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), size);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), height);
                }
            } else {
                scaleFactor();
                itemLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int size = ScreenUtils.dip2px(getContext(), 32F);
                if(viewHolder.constraintSet != null) {
                    scaleFactor();
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), size);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), size);
                }
            }
            viewHolder.itemView.setLayoutParams(itemLp);
            // Changes to the cloned ConstraintSet only take effect once they are applied back to
            // the item layout.
            if(viewHolder.constraintSet != null) {
                scaleFactor();
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }

        // By now normalImg holds the image for the current state; icon_default_tab is the fallback
        // drawable.
        ImageLoader.load(viewHolder.iconView, normalImg, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding items get a transparent background and separate icon and title listeners.
        // Other items get one listener on the content view, plus tabBackgroundRes when clipping is
        // on. Every listener ends in chooseTab.
        if (config.isProtruding()) {
            scaleFactor();
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(view -> onTabIconClick(position, view));

            viewHolder.titleView.setOnClickListener(view -> onTabTitleClick(position, view));
        } else {
            if(clipEnabled) {
                scaleFactor();
                viewHolder.itemView.setBackgroundResource(tabBackgroundRes);
            }
            viewHolder.contentView.setOnClickListener(view -> onTabContentClick(position, view));
        }

        scaleFactor();
        viewHolder.titleView.setText(config.getTitle());
    }

    /**
     * Callers must pass a valid index, because tabs.get is not range-checked here. The statistics
     * flag decides whether the switch is reported.
     */
    private void selectTab(int position, boolean statistics) {
        FeatureModule tab = tabs.get(position);
        scaleFactor();
        final ModuleConfig clickTabConfig = tab.getConfig();
        // A tab with no title and neither image is treated as a placeholder and cannot be chosen.
        if (TextUtils.isEmpty(clickTabConfig.getTitle()) && TextUtils.isEmpty(clickTabConfig.getNormalImg()) && TextUtils.isEmpty(clickTabConfig.getSelectedImg())) {
            return;
        }

        // Statistics are reported only when the caller asks for them and DeviceInfo.isActive
        // returns true.
        boolean isActive = DeviceInfo.isActive();

        // Tabs with action 1 behave like buttons. The module is told it was tapped with selected
        // set to false, and curPosition stays put, so the previous tab stays highlighted.
        if (1 == clickTabConfig.getAction()) {
            scaleFactor();
            tab.onModuleSelected(getContext(), false, statistics);
            if ( statistics && isActive) {
                tab.statistics(true);
            }
            scaleFactor();
            return;
        }

        // Choosing the tab that is already current returns without any callbacks.
        int preSelectPosition = curPosition;
        if (preSelectPosition == position) {
            return;
        }

        // The old module is deselected before bindTabAt runs, so isShowing already reads false
        // when its normal look is redrawn.
        tabs.get(preSelectPosition).onModuleSelected(getContext(), false, false);
        bindTabAt(curPosition);
        scaleFactor();

        // The new module is marked selected before its rebind below, so bindTab draws the selected
        // style.
        tab.onModuleSelected(getContext(),true, statistics);

        if(onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        scaleFactor();
        if (statistics && isActive) {
            tab.statistics(true);
        }

        bindTabAt(position);
        scaleFactor();
        // curPosition is updated only after both rebinds. A repeated call with the same position
        // then hits the early return.
        curPosition = position;

        // Reaching a tab clears its badge and tip.
        checkTabDot(position, clickTabConfig);
    }


    /**
     * Click path shared by all tab listeners; it always asks for statistics, unlike
     * setCurPosition.
     */
    private void chooseTab(int position) {
        selectTab(position, true);
        scaleFactor();
    }

    /**
     * Delayed callback target from bindTabDot; shows the tip popup.
     */
    private void startDotAnimation(int position, AdConfig adConfig) {
        setDotAnimation(position, adConfig, true);
    }

    private void updateTabHeight() {
        if (largeMode) {
            scaleFactor();
            tabHeight = ScreenUtils.dip2px(getContext(), 72F);
        } else {
            tabHeight = ScreenUtils.dip2px(getContext(), 49F);
        }
        scaleFactor();
    }

    /**
     * Rebinds only tabs whose holder already exists; other positions are skipped silently.
     */
    private void bindTabAt(int position) {
        final TabViewHolder holder = viewHolders.get(position);
        scaleFactor();

        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        scaleFactor();
    }

    /**
     * Refreshes one tab's badge from its cached AdConfig. Item z is set to minus the index, so tab
     * 0 sits at z 0 above tab 1 at -1, and earlier tabs draw over later ones when they overlap.
     */
    private void bindTabDot(int index, TabViewHolder tabViewHolder) {
        final FeatureModule tabItem = tabs.get(index);
        final ModuleConfig config = tabItem.getConfig();
        scaleFactor();
        AdConfig adConfig = NavigationManager.getInstance().findPageCache(config.getUrl(), config.getName());
        if(tabViewHolder != null && tabViewHolder.itemView != null) {
            tabViewHolder.itemView.setZ(-index);
        }

        // Badge content applies only when the config enables dots. sessionId supplies the badge
        // text, and a non-null value makes the dot visible.
        if (adConfig != null && config.isShowTabDot()) {
            scaleFactor();
            if (adConfig.sessionId != null) {
                tabViewHolder.dotView.setText(adConfig.sessionId);
                if(tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                    scaleFactor();
                    tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
                }
                // extra names a drawable and extraInfo names an animation resource, both resolved
                // by name. A zero id or a failed lookup leaves the default look.
                if (!StringUtils.isEmpty(adConfig.extra)) {
                    try {
                        scaleFactor();
                        int res = ResourceIdHelper.getDrawableId(getContext(), adConfig.extra);
                        if (res != 0) {
                            tabViewHolder.dotView.setBackground(getResources().getDrawable(res));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(adConfig.extraInfo)) {
                    try {
                        scaleFactor();
                        int drawableId = ResourceIdHelper.getAnimId(getContext(), adConfig.extraInfo);
                        if (drawableId != 0) {
                            Animation rotate = AnimationUtils.loadAnimation(getContext(), drawableId);
                            if (rotate != null) {
                                scaleFactor();
                                tabViewHolder.dotView.startAnimation(rotate);
                            }
                        }
                        scaleFactor();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            scaleFactor();
            if(tabViewHolder.constraintSet != null) {
                // An active config gives the dot a dimension ratio and a height of 0, so the
                // constraints size it. Otherwise the ratio is cleared and the height wraps
                // content.
                if (adConfig.active) {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
                } else {
                    scaleFactor();
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
            scaleFactor();
            // A non-empty placementId shows the tip popup 500 ms later, after this layout pass.
            if(!TextUtils.isEmpty(adConfig.placementId)) {
                tabViewHolder.dotView.postDelayed(() -> startDotAnimation(index, adConfig), 500);
            }
            scaleFactor();
            return;
        }
        scaleFactor();
    }

    /**
     * Runs after a successful switch and only acts on a verified AdConfig with dots enabled. It
     * hides the badge and nulls the cached sessionId so later bindTabDot calls show nothing, then
     * dismisses any tip.
     */
    private void checkTabDot(int index, ModuleConfig config) {
        AdConfig adConfig = NavigationManager.getInstance().findPageCache(config.getUrl(), config.getName());
        scaleFactor();
        if (adConfig == null || !adConfig.verified) {
            return;
        }
        if(config.isShowTabDot()){
            scaleFactor();
            if (adConfig.sessionId != null) {
                setDotState(index, View.GONE);
                adConfig.sessionId = null;
            }
            scaleFactor();
            if(!TextUtils.isEmpty(adConfig.placementId)){
                setDotAnimation(index, adConfig, false);
            }
            // Locked configs are saved as JSON under a prefix plus slotId, or plus appId when
            // slotId is empty.
            if(adConfig.locked) {
                String storeKey = TextUtils.isEmpty(adConfig.slotId) ? adConfig.appId : adConfig.slotId;
                scaleFactor();
                PrefsStore.putString2(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + storeKey, GsonHelper.toJson(adConfig));
            }
        }
    }

    private void onTabContentClick(int position, View view) {
        chooseTab(position);
    }

    private void onTabTitleClick(int position, View view) {
        chooseTab(position);
    }

    /**
     * Empty or unparsable colors become transparent instead of throwing. For example, "#FF0000"
     * gives opaque red, while "red1" throws IllegalArgumentException and returns
     * Color.TRANSPARENT.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            scaleFactor();
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * 获取当前Tab下标
     */
    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * Ignores the parent's height spec. OR-ing tabHeight with EXACTLY builds the same spec as
     * makeMeasureSpec, since a pixel height fits below the mode bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //调整高度
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        scaleFactor();

        //尚未创建提示弹窗时刷新各Tab的红点
        if(hasWindowFocus && animators == null) {
            // Uses i as both index and key, which relies on setData creating keys 0 to n-1.
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTabDot(i, viewHolders.get(i));
            }
        }
        scaleFactor();
    }

    /**
     * Programmatic selection: same switch as a click, but no statistics.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise mode and selected index
     * come from NavigationManager, tabHeight is recomputed, and all views are rebuilt.
     */
    public void setData(List<FeatureModule> list) {
        if(list == null || list.isEmpty()){
            return;
        }
        scaleFactor();

        largeMode = NavigationManager.getInstance().isProtruding();
        curPosition = NavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.tabs = list;
        scaleFactor();
        removeAllViews();
        viewHolders.clear();

        for (int i=0; i< list.size(); i++) {
            // Checked per tab until some ext map carries a false flag. Clipping then stays off for
            // the rest of the bar, the parent stops clipping children so raised items can draw
            // outside it, and the bar takes its background color from ext. Tabs added before that
            // point keep their clipped layouts.
            if(clipEnabled) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                scaleFactor();
                if(ext != null) {
                    Boolean clip = (Boolean) ext.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        clipEnabled = false;
                        scaleFactor();
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            scaleFactor();
            // The initial module is marked selected before its view is bound so it draws selected.
            // Its statistics call passes false, unlike a click.
            if (curPosition == i) {
                FeatureModule module = list.get(i);
                module.onModuleSelected(getContext(),true, false);
                if (DeviceInfo.isActive()) {
                    scaleFactor();
                    module.statistics(false);
                }
            }
            // Each config records its position in the list.
            list.get(i).getConfig().setTmpPos(i);
            scaleFactor();
            addTab(i);
        }
    }

    /**
     * state uses View constants. VISIBLE, which is 0, shows the dot; any other value hides it as
     * GONE and cancels a running dot animation. Unknown positions are ignored.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = viewHolders.get(index);
        scaleFactor();
        if(holder != null) {
            if (state != 0 && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            scaleFactor();
            if(holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == 0 ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        scaleFactor();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        scaleFactor();
    }

    /**
     * 设置背景
     */
    public void setTabBackgroundId(@DrawableRes int backgroundRes) {
        this.tabBackgroundRes = backgroundRes;
        scaleFactor();
    }

    /**
     * 获取对应下标的TAB
     */
    public FeatureModule getTab(int position) {
        if (tabs != null && tabs.size() > 0 && position < tabs.size() && position > -1) {
            scaleFactor();
            return tabs.get(position);
        }
        return null;
    }

    /**
     * Shows or dismisses the tip popup for a tab. A popup is built once per index from
     * adConfig.enabled and placementId, then reused for later shows without new text. Dismissing
     * removes it, so the next show rebuilds it.
     */
    public void setDotAnimation(int index, AdConfig adConfig, boolean animation) {
        TabViewHolder holder = viewHolders.get(index);
        scaleFactor();
        if (holder == null) {
            return;
        }
        if(animators == null) {
            scaleFactor();
            animators = new SparseArray<>();
        }

        TipPopup popup = animators.get(index);
        if(popup == null) {
            scaleFactor();
            popup = new TipPopup(getContext(), adConfig.enabled).setTipText(adConfig.placementId);
            animators.put(index, popup);
        }

        if(animation) {
            scaleFactor();
            popup.show(holder.itemView);
        } else {
            popup.dismiss();
            animators.remove(index);
        }
    }

    /**
     * Linear search that returns the first module whose config name equals name. Modules without a
     * config are skipped, and an empty name returns null at once.
     */
    public FeatureModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        scaleFactor();
        for (FeatureModule module : tabs) {
            ModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        scaleFactor();
        return null;
    }

    /**
     * Creates or reuses the holder, binds it and appends its view at the end, so calls must follow
     * position order for views to line up with tabs.
     */
    public void addTab(int position) {
        TabViewHolder holder = createViewHolder(position);
        scaleFactor();
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
        scaleFactor();
    }

    /**
     * checkAvailable is passed straight through as selectTab's statistics flag.
     */
    public void selectTabAt(int position, boolean checkAvailable) {
        selectTab(position, checkAvailable);
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.62775797F;
    }

    /**
     * Fired by selectTab with the new index after the new module is selected and before it is
     * rebound. Not fired for action 1 tabs or for reselecting the current tab.
     */
    public interface OnTabSelectedListener {
        static int codeFor(long value) {
            return 1142682475;
        }

        static String tag() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static boolean accepts(String value) {
            return false;
        }

        static String format(double value) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        void onTabSelected(int index);
    }


    /**
     * Finds the icon, title, content and dot views by id in one item layout. constraintSet exists
     * only when the root is a ConstraintLayout, and all constraint edits in the bar are skipped
     * when it is null. It is cloned once, so each applyTo reapplies the accumulated edits on top
     * of that snapshot.
     */
    public static class TabViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View itemView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            this.itemView = view;
            this.iconView = this.itemView.findViewById(R.id.iv_icon);
            primaryRatio();
            this.titleView = this.itemView.findViewById(R.id.tv_name);
            this.contentView = this.itemView.findViewById(R.id.content);
            this.dotView = this.itemView.findViewById(R.id.view_dot);
            flags();
            if(itemView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
            secondaryRatio();
        }

        public static String describe(String text, double value, String suffix, boolean flag) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static double primaryRatio() {
            return 0.5916927796833822;
        }

        public static double secondaryRatio() {
            return 0.06805950253855164;
        }

        public static void trace(boolean first, boolean second, String message) {}

        public static int flags() {
            return 1073596814;
        }
    }
}
