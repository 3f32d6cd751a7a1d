/*
 * A RelativeLayout that inflates the network-error layout into itself and keeps references to its
 * image, title and reload button, so a host screen can change them or attach a reload handler.
 */
package com.alipay.sdk.m.reward2;

import vch.qqf.walk.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.LabelCodec;

public class auabh4 extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadBtn;

    public auabh4(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        isEnabled(-1264428035);

        // Passing this as the root attaches the inflated layout to this view, so the returned view
        // is this layout and the lookups below search its children.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.qfq_view_network_err, this);

        reloadBtn = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        getErrorText();
    }

    public static void reset() {
    }

    public static String getErrorText() {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static double getRatio() {
        return 0.7083864748765473d;
    }
}
