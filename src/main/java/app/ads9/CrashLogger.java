package app.ads9;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ad.risk.StringUtils2;

import app.codec.StringFogDecoder;

public final class CrashLogger {
    // 存储的日志文件目录
    public static String logDir;
    // 日志文件名称
    public static String logFileName;
    // 异常的头信息
    public static String logHeader;

    // 日志配置
    public synchronized static void init(String logDir, String logFileName, String logHeader) {
        CrashLogger.logDir = logDir;
        CrashLogger.logFileName = logFileName;
        CrashLogger.logHeader = logHeader;
    }

    // 记录异常信息
    public synchronized static void logException(Throwable ex) {
        List<String> logList = new ArrayList<>();
        StringWriter sw = new StringWriter();
        String expStr = "";
        if (null != ex) {
            ex.printStackTrace(new PrintWriter(sw));
            expStr = sw.toString();
        }
        logList.add(expStr);
        CrashLogger.writeLog(logList);
    }

    // 记录日志到文件
    public synchronized static void writeLog(List<String> logList) {
        int maxLength = 50 * 1024;
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logHeader)) {
            return;
        }

        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(logHeader);
        for (String log : logList) {
            String logStr =
                    new StringBuilder(StringFogDecoder.decrypt(new byte[]{-5, 29}, new byte[]{-41, 61})).append(log).toString();
            stringBuffer.append(logStr);
        }
        stringBuffer.append("\n");
        try {
            File dir = new File(CrashLogger.logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File logFile = new File(CrashLogger.logDir, CrashLogger.logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            boolean isAppend = false;
            long length = logFile.length();
            if ((length + stringBuffer.length()) <= maxLength) {
                isAppend = true;
            }

            FileWriter fileWriter = new FileWriter(logFile, isAppend);
            fileWriter.write(stringBuffer.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception e) {
            // 忽略异常
        }
    }

    // 记录日志信息
    public synchronized static void log(String msg) {
        List<String> logList = new ArrayList<>();
        logList.add(msg);
        CrashLogger.writeLog(logList);
    }

}
