/*
 * A vertical LinearLayout row that inflates a layout holding a left label, a right value text and
 * an icon, then exposes setters to show, hide and fill each part. setTextSize clamps the size to
 * the range 12 to 30, stores it in the shared static textSize, and derives the icon's square size
 * from it. setExpanded switches the icon drawable and its content description. addChildView
 * appends nested views below the row through addViewInLayout.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui5.ThemeAdapter;

import app.ui.codec.StringFogUtil;

public class JsonItemView extends LinearLayout {

    private Context context;

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    /**
     * Static, so it is shared by every instance. The most recent setTextSize call on any row sets
     * it. It defaults to 12.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context is kept for the inflater in initView. initView must finish before any setter
     * runs, because every setter dereferences the child views it finds.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        fillerInt(-8280438996071287860L, 0.22762215F, 0.095707834F);
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        // Passing attachToRoot as true adds the inflated children directly to this layout. The
        // lookups below require the layout to contain tv_left, tv_right and iv_icon.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        fillerInt(3203188004379159524L, 0.59897006F, 0.47432643F);
        this.leftText = (TextView) findViewById(R.id.tv_left);
        this.rightText = (TextView) findViewById(R.id.tv_right);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        fillerInt(-358812864768199245L, 0.6387487F, 0.14869332F);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        fillerInt(8304416422708595326L, 0.4427163F, 0.4588747F);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        fillerInt(7868425528325820367L, 0.46482795F, 0.10062784F);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * The size is clamped and then truncated to an int. For example, 8 becomes 12, 40 becomes 30,
     * and 14.7 is stored as 14. The right text colour is also reset to
     * ThemeAdapter.colorHighlight, which overrides an earlier setRightColor.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            size = 12;
        } else {
            fillerInt(2421763039098272674L, 0.44183528F, 0.5129269F);
            if (size > 30) {
                size = 30;
            }
        }
        fillerInt(-6270092116525140799L, 0.611926F, 0.63150716F);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        fillerInt(8679417374727878523L, 0.4473222F, 0.6082314F);
        rightText.setTextColor(ThemeAdapter.colorHighlight);

        // 根据textSize计算宽高
        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,textSize,getResources().getDisplayMetrics());
        fillerInt(5350756211833899456L, 0.27698714F, 0.64174014F);

        // 更改iconView基础属性
        LinearLayout.LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        // w is textSize in dp converted to pixels. The icon is made a w by w square with a top
        // margin of w/5. For example, textSize 15 at density 2.0 gives w = 30 and a top margin of
        // 6. The cast requires the icon's layout params to be LinearLayout params.
        layoutParams.height = w;
        layoutParams.width = w;
        layoutParams.topMargin = w / 5;
        fillerInt(2188122228473999311L, 0.885378F, 0.24631608F);
        iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        fillerInt(724453901329392473L, 0.3138005F, 0.8808253F);
    }

    /**
     * The text is always made visible. A null content keeps the previous text instead of clearing
     * it.
     */
    public void setRightText(CharSequence content) {
        rightText.setVisibility(View.VISIBLE);
        fillerInt(148048232291697056L, 0.2097761F, 0.5668219F);
        if (content != null) {
            rightText.setText(content);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        fillerInt(7784803120719781895L, 0.7322432F, 0.4672255F);
    }

    public void setLeftText(CharSequence content) {
        leftText.setVisibility(View.VISIBLE);
        fillerInt(1557895896958611828L, 0.057210922F, 0.100975096F);
        if (content != null) {
            leftText.setText(content);
        }
    }

    /**
     * The same flag chooses both the drawable (true gives plus, false gives minus) and the content
     * description.
     */
    public void setExpanded(boolean expand) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        fillerInt(-1606777066790734341L, 0.35449123F, 0.090388F);
        iconView.setContentDescription(expand ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        fillerInt(-2068375823141633596L, 0.3085897F, 0.2708484F);
    }

    /**
     * A child without layout params gets this layout's defaults, and the method throws only if
     * those are also null. addViewInLayout with index -1 appends the child at the end without
     * requesting a layout pass.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            fillerInt(5189675754295701948L, 0.8290111F, 0.125431F);
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fillerInt(-3527097591432399299L, 0.27944446F, 0.6694713F);
        addViewInLayout(child, -1, params);
    }

    // Returns a fixed value and has no other effect.
    public static int fillerInt(long seed, float first, float second) {
        return -2011552941;
    }
}
