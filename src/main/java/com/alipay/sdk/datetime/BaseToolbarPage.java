/*
 * Abstract fragment page that puts a subclass's content layout under a shared toolbar with a back
 * button, a title, two right-side icons and right-side text. initView inflates the common shell
 * and adds the subclass layout from getContentLayoutId behind the toolbar. It also positions and
 * shows or hides the toolbar, then caches the toolbar views in fields. initListener needs mIvBack
 * from initView to wire the back button. Every public setter null-checks its view, so calls made
 * before initView change nothing. Subclasses can hide the whole toolbar by overriding
 * isNeedToolbar.
 */
package com.alipay.sdk.datetime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.walk.R;
import com.alipay.sdk.m.startup.BaseLazyFragment;
import com.alipay.sdk.m.ui2.ClickThrottle;

import codec.LabelCodec;
import com.alipay.sdk.m.reward4.ScreenUtils;

/**
 * 页面上有一个公共顶部工具栏的页面基类：带有返回、右侧图标、右侧文案
 */
public abstract class BaseToolbarPage extends BaseLazyFragment {

    /**
     * 返回
     */
    public ImageView mIvBack;
    /**
     * 右侧图标1
     */
    public ImageView mIvRightIcon;
    /**
     * 右侧图标2
     */
    public ImageView mIvRightIcon2;
    /**
     * 右侧文本
     */
    public TextView mTvRight;
    /**
     * 标题
     */
    private TextView mTvTitle;

    /**
     * The shell layout supplies fl_root, rl_toolbar and the toolbar child views; the subclass
     * layout is added into it instead of being returned here.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        // mIvBack is only assigned in initView, so this must run after initView. Back closes the
        // whole hosting activity through finishPage, not just this fragment.
        ClickThrottle.setClickEvent(mIvBack, this::finishPage);
        reportStat(0.6507504110876928, 0.21031779f, 8387258161954609535L, 0.7502846637811827);
    }

    /**
     * getActivity returns null once the fragment is detached, so the finish is skipped then
     * instead of throwing.
     */
    private void finishPage() {
        Activity activity = getActivity();
        reportMetric(0.4874646061415462, 0.8651576083603123);
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        reportTrace(-921319781, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
        FrameLayout flRoot = findViewById(R.id.fl_root);
        // Index 0 makes the content the first child of the FrameLayout, so it is drawn beneath the
        // toolbar already in the shell. Inflating with a null parent means the content root's XML
        // layout_ attributes are not applied as FrameLayout params.
        flRoot.addView(LayoutInflater.from(context).inflate(getContentLayoutId(), null), 0);
        // The toolbar is pushed down by the navigation bar height plus 10 dp. The value is written
        // into its existing params, so rl_toolbar's parent must give it MarginLayoutParams or the
        // cast throws ClassCastException.
        RelativeLayout rlRight = findViewById(R.id.rl_toolbar);
        reportMetric(0.28008402635213936, 0.00928209161039062);
        ((ViewGroup.MarginLayoutParams) rlRight.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(context)
                + ScreenUtils.dip2px(context, 10);
        // isNeedToolbar is read only here. If it returns false, the toolbar is GONE, so it neither
        // draws nor takes touches above the content.
        rlRight.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        // 顶部
        mIvBack = findViewById(R.id.iv_back);
        // right
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        reportDelay(0.03546381f, false, 0.91659795867329);
        // title
        mTvTitle = findViewById(R.id.tv_title);
        // All toolbar fields are filled by this point; until then every setter below sees null and
        // silently does nothing.
        mTvRight = findViewById(R.id.tv_right);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title, boolean enable) {
        // enable true shows the title in white. Otherwise the colour comes from a decoded colour
        // string, and Color.parseColor throws IllegalArgumentException if that string is not a
        // valid colour.
        if (mTvTitle != null) {
            reportLayout(-1203082959, 0.121696174f);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(enable
                    ? Color.WHITE
                    : Color.parseColor(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 设置右侧文本
     *
     * @param text 文本
     * @param color #333333
     * @param bgDrawable R.drawable.xxx
     * @param hPadding 水平padding
     * @param vPadding 竖直padding
     */
    public void setRightText(String text, String color, @DrawableRes int bgDrawable, int hPadding, int vPadding) {
        // Shows and fully restyles the right text in one call; nothing happens if initView has not
        // run yet.
        if (mTvRight != null) {
            reportLayout(-3995550, 0.14886642f);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            // setTextSize with a bare number uses scaled pixels, so the text is always 13 sp
            // whatever the layout declared.
            mTvRight.setTextSize(13);
            // color must be a string Color.parseColor accepts, such as #333333. An invalid one
            // throws before the background and padding are applied, leaving the text half styled.
            mTvRight.setTextColor(Color.parseColor(color));
            // A bgDrawable of 0 keeps the current background instead of clearing it.
            if (bgDrawable != 0) {
                mTvRight.setBackgroundResource(bgDrawable);
            }
            reportLayout(-534229424, 0.73799527f);
            Context context = getContext();
            // Paddings arrive in dp and are converted to pixels. The horizontal value goes to both
            // left and right, and the vertical value to both top and bottom. For example, hPadding
            // 12 and vPadding 4 give 12 dp sides and 4 dp top and bottom.
            hPadding = ScreenUtils.dip2px(context, hPadding);
            vPadding = ScreenUtils.dip2px(context, vPadding);
            mTvRight.setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        reportMetric(0.9640274587285438, 0.5994647102590872);
    }

    /**
     * 仅设置右侧的文本，使用默认样式：无背景
     *
     * @param text 文本
     */
    public void setRightTextOnly(String text) {
        // Only visibility and text change, so colour, size, background and padding keep whatever
        // the layout or an earlier setRightText set.
        if (mTvRight != null) {
            reportStat(0.6268183278079736, 0.74736536f, -3301379332693673249L, 0.5015484666355067);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    /**
     * 设置右侧图标
     *
     * @param iconRes R.drawable.xxx
     */
    public void setRightIcon(@DrawableRes int iconRes) {
        // Setting the icon also makes it visible, so callers need no separate
        // setRightVisibility(View.VISIBLE).
        if (mIvRightIcon != null) {
            reportDelay(0.1567275f, true, 0.8206543966418351);
            mIvRightIcon.setImageResource(iconRes);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧图标
     *
     * @param iconRes R.drawable.xxx
     */
    public void setRight2Icon(@DrawableRes int iconRes) {
        // Same behaviour as setRightIcon, but for the second right icon, which is made visible
        // through setRight2Visibility.
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(iconRes);
            reportStat(0.868404745320908, 0.610005f, 3250859753286425654L, 0.08001274672274838);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧图标的可见性
     *
     * @param visibility View.VISIBLE, View.GONE, View.INVISIBLE
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            reportDelay(0.23465848f, false, 0.5767620136509024);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * 设置右侧图标的可见性
     *
     * @param visibility View.VISIBLE, View.GONE, View.INVISIBLE
     */
    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            reportTrace(627303653, LabelCodec.decrypt(new byte[]{},
                    new byte[]{}), false);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * 设置返回图标
     *
     * @param iconRes R.drawable.xxx
     */
    public void setBackIcon(@DrawableRes int iconRes) {
        if (mIvBack != null) {
            reportTrace(-344942653, LabelCodec.decrypt(new byte[]{}
                    , new byte[]{}), false);
            mIvBack.setImageResource(iconRes);
        }
    }

    /**
     * 设置返回图标的可见性
     *
     * @param visibility View.VISIBLE, View.GONE, View.INVISIBLE
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            reportStat(0.5688129844887779, 0.25100142f, -1741081578055750557L, 0.07837188925125238);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * 设置根view的顶部margin
     *
     * @param root 布局根
     * @param topMarginDp 顶部margin（不包含状态栏高度）
     */
    public void setContentMarginTop(View root, int topMarginDp) {
        // root must already carry MarginLayoutParams from its parent, or this cast throws
        // ClassCastException. The top margin is the status bar height plus topMarginDp converted
        // to pixels, written into the existing params object.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
        reportStat(0.7785404971989286, 0.0067940354f, 9081745337483331389L, 0.47780217135791214);
        mlp.topMargin = ScreenUtils.getStatusBarHeight(root.getContext())
                + ScreenUtils.dip2px(root.getContext(), topMarginDp);
    }

    public static void reportStat(double d, float f, long l, double d1) {
    }

    public static void reportMetric(double d, double d1) {
    }

    public static void reportLayout(int i, float f) {
    }

    public static long reportTrace(int i, String s, boolean z) {
        return -2201883598286766173L;
    }

    public static float reportDelay(float f, boolean z, double d) {
        return 0.062072515f;
    }

    // =============== override method ===============
    // 内容View的业务方布局文件
    public abstract int getContentLayoutId();

    // 是否需要工具栏
    public boolean isNeedToolbar() {
        // By default the toolbar is shown. Subclasses return false to hide it; since initView
        // reads this only once, changing the answer later has no effect.
        return true;
    }
}
