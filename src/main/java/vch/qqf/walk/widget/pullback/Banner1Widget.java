/*
 * Pullback widget variant that gives BasePullbackWidget the first banner layout and a display name
 * read from string resources through SdkHostApplication.instance.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.splash.SdkHostApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    @Override
    public String getWidgetName() {
        return SdkHostApplication.instance.getString(R.string.widget_banner_1);
    }
}
