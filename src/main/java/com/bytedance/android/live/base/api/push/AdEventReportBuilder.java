/*
 * Collects the fields of one ad event through chained setters, or through create(AdRequestConfig,
 * int, AdUnitInfo), and report() turns them into an AdEventRecord handed to
 * UrlFilter.getProvider().setOptions. Two lists, one of reported method names and one of request
 * ids, act as deduplication state. Each builder starts with its own empty lists, but methodList,
 * requestIdList and clone pass the same list objects on, so several builders can share one
 * history. Set every field before calling report, since it reads them only at that moment.
 */
package com.bytedance.android.live.base.api.push;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;

import com.bytedance.android.openliveplugin.AdEventRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads11.UrlFilter;
import app.bridge2.JsonUtils;

public class AdEventReportBuilder {
    /**
     * Uptime in milliseconds, taken by the three-argument create; the no-argument create leaves it
     * at 0.
     */
    private long beginTime;
    /**
     * Method names already seen by report; a name is added the first time it reaches report.
     */
    private List<String> methodNameList;
    /**
     * Non-empty request ids already put on a record; if the method name is also in methodNameList,
     * a matching id here makes report return without reporting.
     */
    private List<String> requestIdList;
    private String code;
    private String codeId;
    private String platform;
    private String actionId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    /**
     * Set only by the three-argument create; report does not copy it into the record, and it is
     * read only through getType.
     */
    private int type;
    private String taskId;
    private String ecpm;
    private Map<String, Object> collectInfo;
    private int loadSecond;
    private String source;
    private boolean playAgain;
    private String showType;
    private String requestId;

    private AdEventReportBuilder(){
        stamp(282914587, "bim", false);
        // Fresh empty lists mean that, without methodList or requestIdList, nothing counts as
        // already reported for this builder.
        methodNameList = new ArrayList<>();
        requestIdList = new ArrayList<>();
        trace(false, -7268717871094822442L, 0.20074445F);
    }

    public static AdEventReportBuilder create(){
        return new AdEventReportBuilder();
    }

    public AdEventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReportBuilder className(String className) {
        this.className = className;
        stamp(-695934811, "nradmpsfa", true);
        return this;
    }

    public AdEventReportBuilder code(String code) {
        this.code = code;
        flag(false, 0.5193019F);
        return this;
    }

    public AdEventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        stamp(-1712133660, "rjjl", false);
        return this;
    }

    public AdEventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        defaultWeight();
        return this;
    }

    public AdEventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        flag(true, 0.67844725F);
        return this;
    }

    public AdEventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        stamp(2129881148, "xbsjay", false);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trace(false, -4976258648755498655L, 0.4806949F);
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so later report calls add to the caller's
     * list; a null list makes report fail inside its try block, where the exception is printed.
     */
    public AdEventReportBuilder methodList(List<String> methodList) {
        this.methodNameList = methodList;
        stamp(358144056, "imhmria", true);
        return this;
    }

    public AdEventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        stamp(680683096, "knbr", true);
        return this;
    }

    public AdEventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        flag(true, 0.07924265F);
        return this;
    }

    public AdEventReportBuilder platform(String platform) {
        this.platform = platform;
        flag(false, 0.5875863F);
        return this;
    }

    public AdEventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        trace(true, -5735173967107552977L, 0.04080087F);
        return this;
    }

    /**
     * Skips only when methodName was seen before and requestId is already in requestIdList.
     * Example: method "a" with id "r1" records both and sends; a second call with "a" and "r1"
     * returns early; "a" with "r2" sends again and adds "r2". report itself never adds a null or
     * empty requestId, so a repeated method with no id is sent each time. Any Exception is printed
     * and swallowed, so callers get no failure signal.
     */
    public void report(){
        try {
            if (methodNameList.contains(methodName)) {
                defaultWeight();
                if(requestIdList.contains(requestId)){
                    // 请求id已经上报过了
                    return;
                }
            }else{
                ratio(0.21790970692240574, "teat");
                methodNameList.add(methodName);
            }
            AdEventRecord event = new AdEventRecord();
            event.setCodeId(codeId);
            flag(true, 0.35965252F);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            ratio(0.500647813799561, "hidhfdnm");
            // Whatever JsonUtils.isBlank treats as blank is sent as an empty string instead.
            event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            // 广告平台渠道
            event.setPlatform(platform);
            trace(false, -1649779558462112521L, 0.21154875F);
            event.setExtValue(extValue);
            event.setSource(source);

            // ecpm, requestId and showType are set on the record only when non-empty; otherwise
            // the record keeps whatever it holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            flag(true, 0.30608815F);
            // The id is recorded before the hand-off below, so if setOptions throws, this id still
            // counts as reported on later calls.
            if(!TextUtils.isEmpty(requestId)){
                requestIdList.add(requestId);
                event.setRequestId(requestId);
            }
            defaultWeight();
            if(!TextUtils.isEmpty(showType)){
                event.setShowType(showType);
            }
            event.setLoadSecond(loadSecond);
            trace(true, 7578488843302376460L, 0.5266535F);

            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);

            // The finished record goes to the provider returned by UrlFilter.getProvider; this is
            // the only place the event leaves the builder.
            UrlFilter.getProvider().setOptions(event);

        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        defaultWeight();
    }

    public AdEventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReportBuilder requestIdList(List<String> requestIdList) {
        this.requestIdList = requestIdList;
        return this;
    }

    public AdEventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stamp(1130951367, "leqsdqpmb", true);
    }

    public AdEventReportBuilder showType(String showType){
        this.showType = showType;
        return this;
    }

    public AdEventReportBuilder source(String source){
        this.source = source;
        return this;
    }

    public AdEventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        defaultWeight();
        return this;
    }

    /**
     * param must be non-null because its getters are called directly, while a null adSlot leaves
     * codeId and platform null. beginTime comes from SystemClock.uptimeMillis, which stops during
     * deep sleep, so durations measured from it exclude time asleep.
     */
    public static AdEventReportBuilder create(AdRequestConfig param, int type, AdUnitInfo adSlot){
        AdEventReportBuilder builder = new AdEventReportBuilder();
        flag(true, 0.15520656F);
        builder.actionId = param.getActionId();
        builder.taskId = param.getTaskId();
        builder.code = param.getAdCode();
        builder.showType = param.getShowType();
        builder.type = type;
        trace(true, -4914982186124065749L, 0.970514F);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null){
            builder.codeId = adSlot.getAdId();
            builder.platform = adSlot.getChannel();
        }
        defaultWeight();
        return builder;
    }

    /**
     * Copies through the chained setters, but type, beginTime, loadSecond and source are not
     * passed, so the copy holds 0, 0, 0 and null for them. Both history lists and collectInfo are
     * shared by reference, so deduplication done through one builder affects the other.
     */
    @Override
    public AdEventReportBuilder clone(){
        ratio(0.30432276867464325, "gyoovm");
        defaultWeight();
        trace(false, -8418959033252912828L, 0.39599037F);
        flag(false, 0.15708274F);
        return AdEventReportBuilder.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .requestIdList(this.requestIdList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .showType(showType);
    }

    public static double defaultWeight() {
        return 0.8747300963708715;
    }

    public static long stamp(int seed, String tag, boolean enabled) {
        return -2642580053900695041L;
    }

    public static int flag(boolean enabled, float value) {
        return -893495355;
    }

    public static float ratio(double value, String tag) {
        return 0.9424895F;
    }

    public static void trace(boolean enabled, long value, float weight) {}
}
