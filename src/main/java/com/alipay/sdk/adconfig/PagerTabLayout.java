/*
 * Relative layout that inflates a pager screen with a bottom tab bar and forwards tab queries and
 * selection to that bar. init must run before tabs exist: it asks NavigationManager for its
 * feature modules, hides the bar when there is at most one module, and hands the module list to
 * the bar. The lookup methods then map names or URLs to tab positions through each module's
 * ModuleConfig.
 */
package com.alipay.sdk.adconfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.ModuleConfig;

import vch.qqf.walk.R;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.o0.iuetxkqey0;

import java.util.List;

import app.codec.StringFogDecoder;

import app.diagnostics.NavigationManager;

public class PagerTabLayout extends RelativeLayout {

    /**
     * Shared NavigationManager instance that supplies the feature modules shown as tabs.
     */
    private final NavigationManager controller;

    /**
     * Found in the inflated layout by id; every tab query below delegates to it.
     */
    private final iuetxkqey0 bottomTabView;

    public PagerTabLayout(Context context) {
        this(context, null);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1533954736);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCodeForLabel(false, 0.13855237F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * All shorter constructors chain here, so inflation and view lookup happen once whichever one
     * the caller uses.
     */
    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -747952240);

        controller = NavigationManager.getInstance();
        // Inflated with this view as parent and attached, so bottom_tab_view and
        // fragment_container are then found by findViewById.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        fixedStamp(-4009960337540261593L, 0.41815857076503604, -2188521278085011138L, 0.8330015313645397);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public iuetxkqey0 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 663299120);
    }

    public iuetxkqey0.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(iuetxkqey0.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1780771087);
    }

    /**
     * Must be called before the tab lookups return anything useful; the modules come from
     * controller.init.
     */
    public void init(Context context) {
        controller.init(context);
        alwaysFalse(true);
        List<FeatureModule> modules = controller.getModules();
        // With no list or a single module the bar is hidden and the container's padding, which
        // made room for the bar, is removed.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedStamp(4012934749747581056L, 0.5501105432750935, -5546332727770107629L, 0.18623396886632892);
        // The data is still passed even when the bar is hidden, so position lookups keep working.
        bottomTabView.setData(controller.getModules());
    }

    public FeatureModule getTabAt(int index) {
        return bottomTabView.getTab(index);
    }

    public FeatureModule getTabByName(String name) {
        return bottomTabView.findTabByName(name);
    }

    /**
     * @param url 网页路径
     * @return 返回对应的url对应的模块位置，没有则返回-1
     */
    public int indexOfUrl(String url) {
        // Empty or null input never matches and returns -1 at once.
        if (TextUtils.isEmpty(url)) {
            fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -222277738);
            return -1;
        }
        final int pageCount = getPageSize();
        FeatureModule featureModule;
        ModuleConfig config;
        // Tabs are scanned in order and the first match wins.
        for (int i = 0; i < pageCount; i++) {
            featureModule = getTabAt(i);
            config = featureModule.getConfig();
            skipLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -196356627, -1071076494);
            // Suffix match, e.g. a module URL ending in "/page/home.html" matches "home.html" as
            // well as the full path.
            if (!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(url)) {
                return i;
            }

        }
        skipLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1297033744, 330397751);
        return -1;
    }

    /**
     * Returns the config's stored position rather than the tab's index in the bar; an unknown name
     * or missing config gives -1.
     */
    public int getTabPosition(String tabName) {
        FeatureModule featureModule = bottomTabView.findTabByName(tabName);
        fixedStamp(-3579283454875225783L, 0.49776281421298385, 5540838359554367018L, 0.4682618880603634);
        return featureModule == null || featureModule.getConfig() == null
                ? -1 : featureModule.getConfig().getTmpPos();
    }

    public static int fixedCodeForLabel(boolean flag, float ratio, String label, boolean otherFlag) {
        return 1698162771;
    }

    public static long fixedStamp(long first, double firstWeight, long second, double secondWeight) {
        return -7998367265364938123L;
    }

    public static int fixedCode(String label, int seed) {
        return 1598116185;
    }

    public static void skipLabel(String label, int first, int second) {
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

}
