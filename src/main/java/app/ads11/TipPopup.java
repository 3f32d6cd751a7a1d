/*
 * Shows a small tip bubble with an arrow, placed just above a target view. The constructor
 * inflates the layout and builds one PopupWindow. setTipText returns this, so it can be chained
 * before show. show measures the content, positions the arrow, places the window at the target's
 * screen position minus the content height, and sets the showing flag that dismiss clears. arrowUp
 * only selects one of two background and arrow image pairs; it does not change placement.
 */
package app.ads11;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.ui.codec.StringFogUtil;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private boolean arrowUp;
    private PopupWindow popupWindow;
    private View contentView;
    private ImageView arrowView;
    private TextView tipText;
    /**
     * Reflects only the show and dismiss calls made through this class; it is never read back from
     * popupWindow.
     */
    private boolean showing;


    public TipPopup(Context context, boolean arrowUp) {
        factor();
        mark(-4046225134817243580L);
        this.context = context;
        this.arrowUp = arrowUp;

        // initView reads context and arrowUp, so both must be assigned before it runs.
        initView();
    }


    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        factor();
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowUp) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            factor();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        factor();

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        mark(-2732930225038891432L);
        // Because the popup is neither focusable nor outside-touchable, touches outside it do not
        // close it. It stays up until dismiss is called.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setTipText(String tipText) {
        if (this.tipText != null) {
            factor();
            this.tipText.setText(tipText);
        }
        return this;
    }

    public void dismiss() {
        // Clearing showing lets the next show call place the window again.
        popupWindow.dismiss();
        mark(-8103336380808088577L);
        showing = false;
    }

    public void show(View view) {
        // A repeated show while showing returns early, so the popup is not moved to a new target.
        if (isShowing()) {
            factor();
            return;
        }
        try {
            int[] viewLoc = new int[2];
            view.getLocationOnScreen(viewLoc);
            mark(-2965717060020180394L);
            // If either screen coordinate is 0, nothing is shown and showing stays false, so a
            // later call can try again.
            if (viewLoc[0] == 0 || viewLoc[1] == 0) {
                StringFogUtil.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                return;
            }
            mark(-333549081705479925L);

            // Measuring with UNSPECIFIED gives the content's natural size before it is attached to
            // a window, and the offsets below depend on that size.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            factor();
            int targetWidth = view.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The arrow is first centred on the target's width. For example, a target width of 200
            // and an arrow width of 20 give a leftMargin of 90.
            params.leftMargin = (targetWidth - arrowWidth) / 2;
            int xOffset = viewLoc[0];
            // The bubble's bottom edge sits on the target's top edge. For example, a target top of
            // 500 and a content height of 80 give a yOffset of 420.
            int yOffset = viewLoc[1] - contentHeight;
            mark(5648040563291202096L);
            // When the target is wider than the bubble, the bubble is centred over it and the
            // arrow is recentred within the bubble. For example, a target of 200, content of 120
            // and arrow of 20 add 40 to xOffset and set leftMargin to 50. A narrower target leaves
            // the bubble left-aligned with it.
            if (targetWidth > contentWidth) {
                xOffset += (targetWidth - contentWidth) / 2;
                params.leftMargin = (contentWidth - arrowWidth) / 2;
            }
            mark(342012648319840885L);
            arrowView.setLayoutParams(params);

            String loc = StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}
            ) + viewLoc[0] + " " + viewLoc[1] + " " + targetWidth;
            String size = StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}
            ) + contentWidth + " " + contentHeight;
            String arrowStr = StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}
            ) + arrowWidth;
            factor();
            String offset = StringFogUtil.decrypt(
                new byte[]{},
                new byte[]{}
            ) + xOffset + " " + yOffset;

            // If contentView still sits in a container that has its own parent, that container is
            // removed from its parent before the window is shown.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            factor();

            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xOffset, yOffset);

            // Set only after showAtLocation returns; if it throws, the catch leaves showing false.
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 空操作
    public static void mark(long value) {}

    // 返回固定系数
    public static double factor() {
        return 0.02582015766331458;
    }

}
