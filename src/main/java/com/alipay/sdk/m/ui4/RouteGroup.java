package com.alipay.sdk.m.ui4;

import com.alipay.sdk.habit.FeatureModule;

import java.util.HashMap;
import java.util.Map;

import module.DynamicModuleAnnotation;

/**
 * A route group: puts the feature-module classes it knows into the given table, by route name.
 */
public interface RouteGroup {

    void loadInto(Map<String, Class<? extends FeatureModule>> routes);

    /**
     * Registers every module class that the groups put, as it is put: under its route name and
     * under each page id that its DynamicModuleAnnotation names.
     */
    static void registerAll(RouteGroup... groups) {
        Map<String, Class<? extends FeatureModule>> routes = new HashMap<String, Class<? extends FeatureModule>>() {
            @Override
            public Class<? extends FeatureModule> put(String name, Class<? extends FeatureModule> clazz) {
                FeatureModule.registerModule(name, clazz);
                DynamicModuleAnnotation annotation = clazz == null ? null : clazz.getAnnotation(DynamicModuleAnnotation.class);
                if (annotation != null) {
                    for (String id : annotation.ids()) {
                        FeatureModule.registerModule(id, clazz);
                    }
                }
                return super.put(name, clazz);
            }
        };
        for (RouteGroup group : groups) {
            group.loadInto(routes);
        }
    }
}
