/*
 * Fills RecyclerView rows from a list of ChipProduct items, each row showing the product picture,
 * a name joined with the chip count, and a price. bindData fetches the row views through the
 * ChildClickViewHolder and builds both strings with GsonHelper.format. It passes the name through
 * ellipsizeMiddleStr, which cuts out the middle of any name that would not fit in two lines of the
 * width fixed in the constructor.
 */
package com.alipay.sdk.m.reward5;

import vch.qqf.walk.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ChipProduct;

import com.alipay.sdk.m.ad.ChildClickViewHolder;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward4.ScreenUtils;
import com.alipay.sdk.m.webui.ImageLoader;

import java.util.List;

import app.codec.StringFogDecoder;

public class LuckChipAdapter extends BaseRecyclerAdapter<ChipProduct, ChildClickViewHolder> {

    /**
     * Usable pixel width for the name text, computed once from the screen width.
     */
    private final int mTvWidth;

    public LuckChipAdapter(Context context, List<ChipProduct> data) {
        super(context, data);
        blankText();
        // This is the screen width minus 25dp on each side and a 6dp gap, halved, minus 8dp on
        // each side. On a 1080px screen at density 3 it gives (1080 - 150 - 18) / 2 - 48 = 408 px,
        // using integer division.
        mTvWidth = (ScreenUtils.getScreenWidth(context)
                - ScreenUtils.dip2px(context, 25.0F) * 2
                - ScreenUtils.dip2px(context, 6.0F)) / 2 - ScreenUtils.dip2px(context, 8.0F) * 2;
    }

    private void ellipsizeMiddleStr(TextView textView, String originalText) {
        float strWidth = textView.getPaint().measureText(originalText);
        noopIntLong(-9046837372944186058L);
        // The average glyph width is taken from the whole string. An empty string gives 0 / 0 =
        // NaN, so the test below is false and the text is set unchanged.
        float textSpace = strWidth / originalText.length();
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mTvWidth + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + strWidth + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + textSpace;

        scaleText(0.2036742f, false);
        // This is true when the text plus one more character would fill two lines of mTvWidth.
        if (strWidth + textSpace >= mTvWidth * 2) {
            // reservedCount is roughly one line's worth of characters. For 30 characters of 34px
            // each with mTvWidth 408, reservedCount is 12 and startIndex is 30 - 12 + 2 = 20.
            // Indices 9 to 19 are then cut, which keeps the first 9 and the last 10 characters.
            int reservedCount = (int) (mTvWidth / textSpace);

            int startIndex = originalText.length() - reservedCount + 2;
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + reservedCount;
            blankText();
            // String.replace substitutes every occurrence of the cut sequence, not only the one
            // that starts at reservedCount - 3.
            String newStr = originalText.replace(
                    originalText.subSequence(reservedCount - 3, Math.min(startIndex, originalText.length() - 4)),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            originalText = newStr;
        }

        textView.setText(originalText);
        scaleText(0.21616447f, false);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent without being attached, so it takes the
        // RecyclerView's layout params.
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_luck_chip, parent, false);
        noopDoubleCode(-1083667463, 7206771802186081811L);
        return new ChildClickViewHolder(itemView);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView iv_product = (ImageView) holder.getView(R.id.iv_product);
        noopDoubleCode(1480086506, 954621404045796601L);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);

        ChipProduct product = getItem(position);
        noopIntLong(1026441760240071182L);
        ImageLoader.load(iv_product, product.productPic);
        String format = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), product.productName, product.getChipNum());
        // The name and the chip count are measured together, so the middle cut may remove
        // characters from either part.
        ellipsizeMiddleStr(tv_name, format);
        tv_price.setText(GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), product.price));
        scaleText(0.9540859f, true);
    }

    public static String blankText() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String scaleText(float scale, boolean flag) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int noopIntLong(long seed) {
        return -1616004339;
    }

    public static String unusedText() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double noopDoubleCode(int code, long seed) {
        return 0.19327695846107218;
    }


}
