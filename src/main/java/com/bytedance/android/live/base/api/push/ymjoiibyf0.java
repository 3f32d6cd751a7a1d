package com.bytedance.android.live.base.api.push;

import com.bytedance.android.livehostapi.platform.njpxgc7;

/**
 * Holder of njpxgc7 entries and day counts. Only registerDay has a setter. Every other field keeps
 * its default, null or 0, unless assigned by other means.
 */
public class ymjoiibyf0 {
    private njpxgc7 wp;
    private njpxgc7 fl;
    private njpxgc7 act;
    private njpxgc7 wg2;
    private njpxgc7 rec;
    private njpxgc7 bg;
    private njpxgc7 un;
    private njpxgc7 afl;
    private njpxgc7 fling;
    private njpxgc7 sc2;
    private int wpDay;
    private int showDay;
    private int registerDay;
    /**
     * Getters return the stored reference as is and may return null.
     */
    public njpxgc7 getBg() {
        return bg;
    }

    public njpxgc7 getAfl() {
        return afl;
    }

    public njpxgc7 getFl() {
        return fl;
    }
    public njpxgc7 getRec() {
        return rec;
    }

    public njpxgc7 getAct() {
        return act;
    }

    public njpxgc7 getFling() {
        return fling;
    }

    public njpxgc7 getUn() {
        return un;
    }
    public njpxgc7 getWp() {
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

    public njpxgc7 getSc2() {
        return sc2;
    }
    public njpxgc7 getWg2() {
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
