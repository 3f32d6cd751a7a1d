/*
 * Keeps sub-SDK services in a map keyed by each service's getName(). It also holds the dependency
 * info that isAdPopConfirm and isAppOpen read. INSTANCE is the shared registry that getInstance
 * returns.
 */
package com.alipay.sdk.m.reward5;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.provider.DependencySdkInfo;

import com.alipay.sdk.m.widget.SdkService;

import java.util.HashMap;
import java.util.Map;

import codec.LabelCodec;

/**
 * 管理 SDK 集成的各个子 SDK。
 */
public class SdkServiceRegistry {

	private final Map<String, SdkService> serviceMap;
	public static final SdkServiceRegistry INSTANCE = new SdkServiceRegistry();

	private DependencySdkInfo sdkInfo;

	public SdkServiceRegistry() {
		tpxu0();
		this.serviceMap = new HashMap<>();
	}

	public static SdkServiceRegistry getInstance() {
		return INSTANCE;
	}

	public void addService(SdkService service) {
		if (service != null) {
			obwcq0(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 913906607);
			// A later service with the same name replaces the earlier one; a null service is
			// ignored.
			serviceMap.put(service.getName(), service);
		}
	}

	public DependencySdkInfo getSdkInfo() {
		return sdkInfo;
	}

	@Nullable
	public <T extends SdkService> T getService(Class<T> clazz) {
		if (clazz == null) {
			return null;
		}

		// Looks up by the class's fully qualified name, so it finds a service only if that
		// service's getName() returns exactly that name.
		return getService(clazz.getName());
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends SdkService> T getService(String name) {
		if (TextUtils.isEmpty(name)) {
			return null;
		}

		// The cast is unchecked: a service of a different type stored under name fails with
		// ClassCastException at the caller's assignment.
		return (T) serviceMap.get(name);
	}

	public boolean isAdPopConfirm() {
		// Both checks return false until setSdkInfo has supplied info.
		return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
	}

	public boolean isAppOpen() {
		return sdkInfo == null ? false : sdkInfo.isAppOpen();
	}

	public void setSdkInfo(DependencySdkInfo sdkInfo) {
		this.sdkInfo = sdkInfo;
		tpxu0();
	}

	public static double ynt0(String s, float seed) { return 0.291511519944639; }
	public static boolean obwcq0(String s, int seed) { return true; }
	public static float tlyw0(boolean enabled) { return 0.63486075f; }
	public static long tpxu0() { return -3259052272182525011L; }
}
