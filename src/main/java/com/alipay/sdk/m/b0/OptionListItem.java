/*
 * A serializable option group (a random id, a title, a list of strings and a selected flag),
 * stored in MMKV as a JSON list under one key per message type. getAllData builds a default
 * selected item for the requested type, writes it as a one-element list only when nothing is
 * stored under that key yet, then reads the stored list back. saveData overwrites the list stored
 * under a key. The dwbmr0, ekox0 and gdpnxsyjkf0 helpers ignore their arguments and change no
 * state.
 */
package com.alipay.sdk.m.b0;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.splash.SdkHostApplication;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.codec.LabelCodec;

import com.google.gson.reflect.TypeToken;

public class OptionListItem implements Serializable {

    /**
     * The three message-type keys compared in getAllData; each one is also the MMKV key for that
     * type's stored list.
     */
    public final static String KEY_DATA = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_CARD_DATA = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public final static String KEY_RABBIT_DATA = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    private String id;
    private List<String> list;
    private boolean selected;
    private String title;

    public OptionListItem() {
        gdpnxsyjkf0();
        // Gson calls this no-argument constructor when the class has one, then overwrites id with
        // the stored value whenever the JSON contains it.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * msgType must not be null, since equals is called on it. A msgType that matches none of the
     * three keys still gets a selected item, with a null title and a null list.
     */
    public static List<OptionListItem> getAllData(String msgType) {
        OptionListItem item = new OptionListItem();
        gdpnxsyjkf0();
        item.setSelected(true);
        if (msgType.equals(KEY_DATA)) {
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            dwbmr0(0.21222984256407051, 4317227494409667362L, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            ekox0(false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
            item.setList(Arrays.asList(LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(SdkHostApplication.instance, R.string.common_game),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                    LabelCodec.decrypt(new byte[]{}, new byte[]{})
            ));
            ekox0(false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        } else if (msgType.equals(KEY_CARD_DATA)) {
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            // This type gets an empty list, not null.
            item.setList(Arrays.asList(new String[]{}));
            ekox0(true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        } else if (msgType.equals(KEY_RABBIT_DATA)) {
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            item.setList(Arrays.asList(new String[]{}));
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        gdpnxsyjkf0();
        // The default is written only on first use. After that the stored list is what gets
        // returned, and the item built above is used only if that stored JSON fails to parse.
        if (!defaultMMKV.contains(msgType)) {
            defaultMMKV.encode(msgType, GsonHelper.toJson(Collections.singletonList(item)));
        }
        String json = defaultMMKV.decodeString(msgType);
        // The anonymous subclass captures the generic type List<OptionListItem> so that Gson can
        // build a typed list; its extra static methods are not called here.
        TypeToken<List<OptionListItem>> token = new TypeToken<List<OptionListItem>>() {
            public static float fehxxicpn0(int i, double d) {
                return 0.459803f;
            }

            public static long mifsl0(long j) {
                return 3019564470402489074L;
            }

            public static String xcvsswi0() {
                return LabelCodec.decrypt(new byte[]{}, new byte[]{});
            }
        };
        dwbmr0(0.8378049532015196, 8498979328788836324L, true, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        List<OptionListItem> cardItems = GsonHelper.fromJson(json, token.getType());
        // A fresh ArrayList, so the caller can add to or remove from the result without touching
        // MMKV.
        List<OptionListItem> list = new ArrayList<>();
        // GsonHelper.fromJson returns null for empty or malformed JSON. In that case the new
        // default item alone is returned, and the bad value stays stored under the key.
        if (cardItems == null) {
            list.add(item);
        } else {
            list.addAll(cardItems);
        }
        return list;
    }

    /**
     * Replaces whatever is stored under key, so later getAllData calls with the same key read this
     * list back.
     */
    public static void saveData(String key, List<OptionListItem> list) {
        MMKV.defaultMMKV().encode(key, GsonHelper.toJson(list));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
        gdpnxsyjkf0();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        dwbmr0(0.10167312239645321, -6346323123548798253L, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setTitle(String title) {
        this.title = title;
        dwbmr0(0.8979924650062096, 3590710734567451695L, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int dwbmr0(double metric, long timestamp, boolean flag, String eventName) {
        return -943945244;
    }

    public static void ekox0(boolean traceFlag, String label, boolean maskIntermediate) {
    }

    public static void gdpnxsyjkf0() {
    }
}
