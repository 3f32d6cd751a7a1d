package com.alipay.sdk.m.webui;

import android.app.Application;
import android.content.Context;

import androidx.core.provider.SdkInitConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A component that starts with the app (crash reporting and the like). The components listed in
 * {@link #COMPONENTS} are created when the Application is created; they then hear when the user has agreed
 * to the privacy policy and when the SDK has started.
 */
public abstract class AppStartupComponent<T> {
    /** The app's start-up components, created by {@link #notifyApplicationCreateList}. */
    private static final String[] COMPONENTS = {"com.alipay.sdk.direction.AppSdkInitializer"};
    private static final List<AppStartupComponent<?>> CREATED = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected Context mContext;

    /** The app is created: called with the SDK config extras. */
    public void onApplicationCreate(Application application, JSONObject extras) {
    }

    /** The user has agreed to the privacy policy. */
    public void onPrivacyConfirm() {
    }

    /** The SDK has started. */
    public void onQfqSdkInitSuccess(SdkInitConfig config) {
    }

    public static synchronized void notifyApplicationCreateList(Application application, JSONObject extras) {
        if (!CREATED.isEmpty()) {
            return;
        }
        for (String name : COMPONENTS) {
            try {
                AppStartupComponent<?> component = (AppStartupComponent<?>) Class.forName(name).getDeclaredConstructor().newInstance();
                component.mContext = application;
                CREATED.add(component);
                component.onApplicationCreate(application, extras);
                if (privacyConfirmed) {
                    component.onPrivacyConfirm();
                }
            } catch (ReflectiveOperationException | ClassCastException e) {
                // a component that is not part of this build is skipped
            }
        }
    }

    public static synchronized void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (AppStartupComponent<?> component : CREATED) {
            component.onPrivacyConfirm();
        }
    }

    public static synchronized void notifySdkInitSuccess(SdkInitConfig config) {
        for (AppStartupComponent<?> component : CREATED) {
            component.onQfqSdkInitSuccess(config);
        }
    }
}
