package com.bytedance.android.live.base.api.callback;

/** The kind of icon a home-screen shortcut shows. */
public enum IconType {
}
