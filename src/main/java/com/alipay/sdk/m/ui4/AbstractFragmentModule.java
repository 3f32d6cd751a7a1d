/*
 * Hosts a Fragment as a float module, created lazily from the subclass's createFragment and
 * cached. init gives the module a random UUID tag, which every FragmentHelper add, show and hide
 * call uses to find the fragment, so init must run before any selection. onModuleSelected records
 * the new showing state and, when the config action is 0, adds or shows the fragment on selection
 * or hides it on deselection. After that it makes the activity's status bar transparent, with the
 * icon style taken from the config's dark theme flag.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.ui2.FragmentHelper;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.core.ModuleConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.ResourceIdHelper;
import com.alipay.sdk.m.lifecycle.BaseFloatModule;

import java.util.UUID;

import codec.StringDecoder;

public abstract class AbstractFragmentModule extends BaseFloatModule {
    private String tag;
    /**
     * Created once by getFragment and reused afterwards.
     */
    private Fragment fragment;

    // Darkens the color toward black by the given alpha; the result is always opaque.
    private int blendColor(@ColorInt int color, int alpha) {
        // With alpha 0 the input is returned unchanged, alpha included.
        if (alpha == 0) return color;
        float mix = alpha / 255f;
        float oMix = 1f - mix;
        int r = (int) (Color.red(color) * oMix + 0.5);
        int g = (int) (Color.green(color) * oMix + 0.5);
        int b = (int) (Color.blue(color) * oMix + 0.5);
        // Example: color 0xFF804020 with alpha 128 gives oMix ≈ 0.498 and channels 64, 32, 16, so
        // the result is 0xFF402010.
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    private void toggleFragment(Context context, boolean isSelected) {
        Fragment fragment = getFragment();
        // With no fragment there is nothing to add, show or hide.
        if (fragment == null) return;
        if (isSelected) {
            // The first selection adds the fragment, and later selections only show the one
            // already added.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            FragmentHelper.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean isTransparent, String statusBarColor, boolean nightMode) {
        if (activity != null) {
            Window window = activity.getWindow();
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed
            // for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (isTransparent) {
                if (nightMode) {
                    // Layout flags let content draw under the status bar. With nightMode set,
                    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is added as well.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            } else if (!TextUtils.isEmpty(statusBarColor)) {
                int color = blendColor(Color.parseColor(statusBarColor), 0);
                activity.getWindow().setStatusBarColor(color);
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean isPreLoad) {
        // The container id is looked up by resource name, and 0 means no match, in which case
        // nothing is attached.
        int layoutId = ResourceIdHelper.getId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (layoutId == 0) return;
        if (isPreLoad) {
            FragmentHelper.preloading(context, layoutId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, layoutId, getFragment(), tag);
        }
    }

    /**
     * A null result makes isValid false and turns toggleFragment into a no-op.
     */
    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, ModuleConfig config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isAnimation) {
        // A repeat of the current state is ignored, so the fragment is not added or hidden twice.
        if (isSelected == isShowing()) return;
        this.isShowing = isSelected;
        // For other actions only the showing flag changes.
        if (config.getAction() == 0) {
            toggleFragment(context, isSelected);
            if (context instanceof Activity)
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
        }
    }
}
