/*
 * Supplies the loading indicator view for AdConfigProvider. getView reuses a passed-in
 * LoadingItemView when it can, otherwise builds a new one, then sets its visibility from the type.
 * The view is a full-size RelativeLayout that holds a centred, rounded, translucent dark pill with
 * a spinner and a white text label. The small static constant helpers return fixed values whatever
 * their arguments.
 */
package app.ads12;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads9.DisplayUtils;
import app.bridge.ByteStringDecoder;

import app.ads11.AdConfigProvider;

public class LoadingItemFactory implements AdConfigProvider.ViewFactory {


    @Override
    public View getView(AdConfigProvider.AdLoadController adLoadController, View view, int type) {
        sizeFactor(1948307581);
        LoadingItemView loadingItemView = null;
        // instanceof is false for null, so a null view, or a view of any other class, leads to a
        // new LoadingItemView being built.
        if (view instanceof LoadingItemView) {
            loadingItemView = (LoadingItemView) view;
        }
        if (loadingItemView == null) {
            sizeFactor(-719849505);
            loadingItemView = new LoadingItemView(adLoadController.getContext(), adLoadController.getCallback());
        }
        // Type 2 hides the view and any other type shows it; see setState.
        loadingItemView.setState(type);
        return loadingItemView;
    }

    public static float sizeFactor(int value) {
        return 0.901376f;
    }

    /**
     * 加载样式的view
     */
    public class LoadingItemView extends LinearLayout {

        /**
         * Builds the whole view hierarchy once; afterwards only setState changes the view, by
         * toggling its visibility.
         */
        public LoadingItemView(Context context, Runnable runnable) {
            super(context);
            setOrientation(VERTICAL);
            constantLong(0.8967832077245762d, 0.8204291809800979d, 0.0683235757463535d, true);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            constantInt();
            // -1 is MATCH_PARENT for both width and height, so the overlay fills the
            // LoadingItemView.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            relativeLayout.setLayoutParams(layoutParams);
            constantBool(0.6069793f);
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The 6dp corner radius goes through DisplayUtils.dpToPx, so it scales with screen
            // density.
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            // -1073741824 is 0xC0000000 as ARGB: black at alpha 0xC0 (192 of 255, about 75%
            // opaque).
            gradientDrawable.setColor(-1073741824);
            LinearLayout linearLayout = new LinearLayout(context);
            constantLong(0.4978420012434238d, 0.32795571728965156d, 0.5497670649073815d, false);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(HORIZONTAL);
            // Gives the pill equal 10dp padding on all four sides.
            int paddingLeftRight = DisplayUtils.dpToPx(context, 10.0f);
            int paddingTopBottom = DisplayUtils.dpToPx(context, 10.0f);
            constantInt();
            linearLayout.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
            // -2 is WRAP_CONTENT, so the pill sizes itself to the spinner plus the label, and the
            // two centre rules below place it in the middle of the overlay.
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
            constantIntPair(567408181647301020L,-1533408673,-625844184);
            layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams2);
            // The style is passed as defStyleRes with defStyleAttr 0, which applies the Holo
            // inverse spinner; this four-argument constructor needs API 21 or later.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            constantInt();
            int width = DisplayUtils.dpToPx(context, 25.0f);
            int height = DisplayUtils.dpToPx(context, 25.0f);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(width, height);
            layoutParams3.gravity = Gravity.CENTER;
            constantLong(0.25204441128987576d, 0.64629483227209d, 0.11382125063922943d, false);
            int leftRightMargin = DisplayUtils.dpToPx(context, 5.0f);
            // The spinner is 25x25dp and centred in the pill, with a 5dp gap on its left and
            // right.
            layoutParams3.setMargins(leftRightMargin, 0, leftRightMargin, 0);
            progressBar.setLayoutParams(layoutParams3);
            constantLong(0.14122349183763983d, 0.3378817601581785d, 0.41437955840335383d, true);
            TextView textView = new TextView(context);
            int height2 = DisplayUtils.dpToPx(context, 30.0f);
            // The label wraps its text width and has a fixed height of 30dp.
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-2, height2);
            // -1 is 0xFFFFFFFF, opaque white, which shows against the dark pill.
            textView.setTextColor(-1);
            constantLong(0.09547186492575133d, 0.3055456578817116d, 0.9546664683464184d, true);
            textView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // setTextSize(float) uses sp units, so the 16 follows the user's font scale.
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int leftRightPadding = DisplayUtils.dpToPx(context, 5.0f);
            constantIntPair(-1074051420560507093L,1114147444,1827736064);
            textView.setPadding(leftRightPadding, 0, leftRightPadding, 0);
            textView.setLayoutParams(layoutParams4);
            // The order of adding sets the left-to-right order in the horizontal pill: spinner
            // first, then label.
            linearLayout.addView(progressBar);
            constantIntPair(4577791238357884620L,-761030639,-1288999471);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            constantInt();
            // A clickable, focusable overlay consumes touches, so taps don't reach views behind it
            // while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void setState(int state) {
            // Only state 2 hides the view, using GONE so it takes no layout space; every other
            // value, including 0 and negatives, makes it visible.
            if (state == 2) {
                constantBool(0.96230286f);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }

        public static int constantInt() {
            return 1355681141;
        }

        public static boolean constantBool(float f) {
            return false;
        }

        public static long constantLong(double d, double d2, double d3, boolean z) {
            return 8472852545668377768L;
        }

        public static int constantIntPair(long l, int i, int i2) {
            return -1172969723;
        }

    }
}
