/*
 * A static front for event reporting. init stores an EventReporter, and each reportEvent overload
 * forwards its four, five or six strings unchanged to that reporter's method of the same arity.
 * Before init, or after init(null), events are dropped without error.
 */
package com.alipay.sdk.m.v;

import com.alipay.sdk.ui.EventReporter;

import app.codec.StringFogDecoder;

public class EventTracker {
    /**
     * Null until init; each reportEvent checks it before forwarding.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader){
        sLoader = loader;
        markSent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Arguments are passed in their given order, with no checks for null or empty strings.
     */
    public static void reportEvent(String category,String action,String label,String extra){
        if(sLoader!=null){
            sLoader.reportEvent(category,action,label,extra);
        }
        sequence(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);

    }

    /**
     * tag sits between label and extra in the forwarded call.
     */
    public static void reportEvent(String category,String action,String label,String tag,String extra){
        if(sLoader!=null){
            sLoader.reportEvent(category,action,label,tag,extra);
        }
        markSent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportEvent(String category,String action,String label,String tag,String extra,String extraData){
        if(sLoader!=null){
            sLoader.reportEvent(category,action,label,tag,extra,extraData);
        }
        timestamp();
    }

    public static String buildCode(int value,boolean active,boolean strict,String suffix){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long timestamp(){
        return -1234997784693730576L;
    }

    public static long sequence(String value,boolean mask){
        return -2519367379289159370L;
    }

    public static void markSent(String value){

    }

}
