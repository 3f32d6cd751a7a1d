package com.alipay.sdk.adconfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.urhat5;

import com.alipay.sdk.interior.mubjiyqcam8;
import com.alipay.sdk.habit.kop2;
import com.alipay.sdk.datetime.iuetxkqey0;

import java.util.List;

import app.codec.StringFogDecoder;

import app.diagnostics.NavigationManager;

public class gqxgabnmd7 extends RelativeLayout {

    private final NavigationManager controller;

    private final iuetxkqey0 bottomTabView;

    public gqxgabnmd7(Context context) {
        this(context, null);
    }

    public gqxgabnmd7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1533954736);
    }

    public gqxgabnmd7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCodeForLabel(false, 0.13855237F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public gqxgabnmd7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -747952240);

        controller = NavigationManager.getInstance();
        LayoutInflater.from(context).inflate(mubjiyqcam8.layout.qfq_pager, this);
        fixedStamp(-4009960337540261593L, 0.41815857076503604, -2188521278085011138L, 0.8330015313645397);
        bottomTabView = findViewById(mubjiyqcam8.id.bottom_tab_view);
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

    public iuetxkqey0.u4fd_2 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(iuetxkqey0.u4fd_2 onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1780771087);
    }

    public void init(Context context) {
        controller.init(context);
        alwaysFalse(true);
        List<kop2> modules = controller.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(mubjiyqcam8.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedStamp(4012934749747581056L, 0.5501105432750935, -5546332727770107629L, 0.18623396886632892);
        bottomTabView.setData(controller.getModules());
    }

    public kop2 getTabAt(int index) {
        return bottomTabView.و(index);
    }

    public kop2 getTabByName(String name) {
        return bottomTabView.Ẹ(name);
    }

    /**
     * @param url 网页路径
     * @return 返回对应的url对应的模块位置，没有则返回-1
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            fixedCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -222277738);
            return -1;
        }
        final int pageCount = getPageSize();
        kop2 featureModule;
        urhat5 config;
        for (int i = 0; i < pageCount; i++) {
            featureModule = getTabAt(i);
            config = featureModule.getConfig();
            skipLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -196356627, -1071076494);
            if (!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(url)) {
                return i;
            }

        }
        skipLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1297033744, 330397751);
        return -1;
    }

    public int getTabPosition(String tabName) {
        kop2 featureModule = bottomTabView.Ẹ(tabName);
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
