package app.ads12;

import org.json.JSONException;

import ad.bridge.AdData;
import ad.bridge.AdSlot2;

/**
 * 上报事件：日志、数据上报
 */
public interface ReportApi {

    /**
     * 采集日志
     *
     * @param dataContent 采集的日志内容
     * @throws JSONException
     */
    boolean logCollect(String dataContent) throws JSONException;

    /**
     * 数据上报
     *
     * @param dataReportRequest 上报数据实体
     */
    AdSlot2 reportData(AdData dataReportRequest) throws InterruptedException;


}
