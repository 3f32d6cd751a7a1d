/*
 * Callback receiving SignInRewardInfo on change; needRemove defaults false, letting an
 * implementation flag itself for removal.
 */
package com.alipay.sdk.m.h;

import com.alipay.sdk.m.startup.SignInRewardInfo;

/**
 * 状态变化监听
 *
 */
public interface StepCountChangeListener {

	void onChange(SignInRewardInfo data);
	
      default public boolean needRemove(){
      	return false;
      }

    public static void wuwoic0(float value, String text){}

    public static double cgad0(int value){
        return 0.17168233210323658;
    }
}
