/*
 * Holds one layout entry as public fields: its category, name, index, x and y position, and a Gson
 * tree-map offset.
 */
package com.alipay.sdk.browser;

import com.google.gson.internal.LinkedTreeMap;

public class LayoutItem {

    public String category;

    public LinkedTreeMap offset;

    public Integer index;

    public String name;

    public Double x;

    public Double y;

    public static void logTrace(int level, String msg, boolean error) {
    }

}
