package com.bytedance.android.openliveplugin.stub.activity;

/** The WeChat mini-program that binds WeChat for withdrawals (Gson): its id and the page url to open. */
public class MicroAppConfig {
    public String micrAppId;
    public String url;
}
