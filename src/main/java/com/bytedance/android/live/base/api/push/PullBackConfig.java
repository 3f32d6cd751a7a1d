package com.bytedance.android.live.base.api.push;

import com.bytedance.android.livehostapi.platform.PullBackSceneConfig;

/**
 * Holder of PullBackSceneConfig entries and day counts. Only registerDay has a setter. Every other field keeps
 * its default, null or 0, unless assigned by other means.
 */
public class PullBackConfig {
    private PullBackSceneConfig wp;
    private PullBackSceneConfig fl;
    private PullBackSceneConfig act;
    private PullBackSceneConfig wg2;
    private PullBackSceneConfig rec;
    private PullBackSceneConfig bg;
    private PullBackSceneConfig un;
    private PullBackSceneConfig afl;
    private PullBackSceneConfig fling;
    private PullBackSceneConfig sc2;
    private int wpDay;
    private int showDay;
    private int registerDay;
    /**
     * Getters return the stored reference as is and may return null.
     */
    public PullBackSceneConfig getBg() {
        return bg;
    }

    public PullBackSceneConfig getAfl() {
        return afl;
    }

    public PullBackSceneConfig getFl() {
        return fl;
    }
    public PullBackSceneConfig getRec() {
        return rec;
    }

    public PullBackSceneConfig getAct() {
        return act;
    }

    public PullBackSceneConfig getFling() {
        return fling;
    }

    public PullBackSceneConfig getUn() {
        return un;
    }
    public PullBackSceneConfig getWp() {
        return wp;
    }

    public int getWpDay() {
        return wpDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public PullBackSceneConfig getSc2() {
        return sc2;
    }
    public PullBackSceneConfig getWg2() {
        return wg2;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
        getDefaultDay();
    }

    public static double getDefaultDay(){
        return 0.7306477141193372;
    }
}
