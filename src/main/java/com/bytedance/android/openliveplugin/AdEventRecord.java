/*
 * Collects the values of one ad event report through setters and turns them into the JSON object
 * that is sent. The class has no getters, so toJsonObj() is the only place the values are read
 * back, and each JSON key is spelled exactly as its field.
 */
package com.bytedance.android.openliveplugin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One ad event record as AdEventReportBuilder builds it; toJsonObj() is the body that is sent.
 */
public class AdEventRecord {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String showType;
    /**
     * An int, so it is 0 when never set and is still written to the JSON.
     */
    private int loadSecond;
    /**
     * Kept as a map and converted only when toJsonObj() runs, so changes made to the map before
     * that call still appear in the body.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /**
     * Android's org.json drops a key whose put value is null, so any String field left unset is
     * absent from the body rather than sent as null. loadSecond and playAgain are primitives and
     * always appear, as 0 and false by default.
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("codeId", codeId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("code", code);
            json.put("platform", platform);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("showType", showType);
            json.put("loadSecond", loadSecond);
            // A null map leaves out the collectInfo key. Otherwise the map becomes a nested JSON
            // object rather than a string.
            json.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
            json.put("playAgain", playAgain);
        } catch (JSONException e) {
            // If a put fails, the keys added so far stay in the object, and that partial object is
            // still returned.
            e.printStackTrace();
        }
        return json;
    }
}
