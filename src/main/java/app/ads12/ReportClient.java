/*
 * Lazily builds one shared ReportApi whose calls forward to a DataReporter made by
 * ReporterFactory. getInstance must succeed with a non-null context before logCollect or
 * reportData is called, because both use the static service field that only getInstance sets.
 */
package app.ads12;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.bridge.DataReportMapper;
import ad.bridge.AdData;
import ad.bridge.AdSlot2;

import app.media.DataReporter;
import app.media.ReporterFactory;

public class ReportClient implements ReportApi {
    public static ReportApi instance;

    public static DataReporter service;

    /**
     * A null context returns null and builds nothing. Only the configJson of the first successful
     * call is used; later calls return the existing instance and ignore their arguments.
     */
    public static ReportApi getInstance(Context applicationContext, String configJson) {
        if (applicationContext == null) {
            return null;
        }
        if (instance == null) {
            service = ReporterFactory.createReporter(applicationContext, configJson);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String str) throws JSONException {
        return service.logCollect(str);
    }

    @Override
    public AdSlot2 reportData(AdData dataReportRequest) throws InterruptedException {
        // 返回值实体转换
        DataReportRequest requestEntity = DataReportMapper.toRequest(dataReportRequest);
        // Converts the bridge AdData into the SDK request, sends it through the reporter, and maps
        // the reporter's result back into an AdSlot2.
        return DataReportMapper.fromResult(service.report(requestEntity));
    }
}
