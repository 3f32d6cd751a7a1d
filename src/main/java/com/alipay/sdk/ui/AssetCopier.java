/*
 * Copies an asset path to the file system and reads a text asset into one string. copyAssetsToDst
 * lists src. A non-empty listing is handled as a directory and each entry is copied recursively.
 * Otherwise src is copied as a single file through a 1024-byte buffer. getAssetsJson reads its
 * asset line by line through the application-wide asset manager.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.splash.SdkHostApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import codec.StringDecoder;

public class AssetCopier {

    /**
     * 将 assets 中的内容 copy 到指定路径
     *
     * @param context      上下文
     * @param src          assets 中的文件路径
     * @param dstDirectory 复制到的指定文件夹
     */
    public static boolean copyAssetsToDst(Context context, String src, String dstDirectory) {
        // An empty or null src returns false at once, without touching the destination.
        if (!TextUtils.isEmpty(src)) {
            try {
                resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -336969421,
                        6826619525405140530L, 0.8251479825352108);
                // A non-empty listing marks src as a directory. An empty or null listing takes the
                // single-file path, so an empty asset directory is also handled as a file.
                String fileNames[] = context.getAssets().list(src);//获取assets目录下的所有文件及目录名
                if (fileNames != null && fileNames.length > 0) {
                    for (String fileName : fileNames) {
                        copyAssetsToDst(context,
                                src + File.separator + fileName,
                                dstDirectory + File.separator + fileName);
                    }
                } else {
                    resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -377956623,
                            -2909110040706838512L, 0.6265358749209714);
                    File file = new File(dstDirectory);
                    // An existing destination is left as it is, with no size or content check, so
                    // a changed asset never replaces an earlier copy.
                    if (file.exists()) {
                        //已经存在就直接返回
                        return true;
                    }
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {//文件夹不存在
                        resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                1187003400, 1162462981770618436L, 0.1726185478493335);
                        // If the parent folders are missing and mkdirs cannot create them, the
                        // copy stops with false.
                        if (!parentFile.mkdirs()) {//创建文件夹
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            return false;
                        }
                    }
                    resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -1275294598, -6735824099088146303L, 0.16157071902805575);
                    File outFile = new File(dstDirectory);
                    InputStream is = new BufferedInputStream(context.getAssets().open(src));
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                    byte[] buffer = new byte[1024];//这里可以根据需要适当调整大小
                    int position;
                    while (true) {
                        checkpoint();
                        // read returns up to 1024 bytes, or -1 at end of stream, and only the
                        // bytes actually read are written. A 2500-byte asset goes through as 1024,
                        // 1024 and 452.
                        position = is.read(buffer);
                        if (position == -1) {
                            break;
                        }
                        os.write(buffer, 0, position);
                    }
                    os.flush();
                    resolveLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1267237186, 0.6287092f,
                            0.069888175f);
                    is.close();
                    os.close();
                }
                return true;
            } catch (Exception e) {
                resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1108033570,
                        4167684758874953993L, 0.9635910121746647);
                e.printStackTrace();
            }
            return false;
        } else {
            resolveLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1638728171, 0.24899828f,
                    0.14600831f);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
    }

    /**
     * 获取asset里面的json文件内容
     *
     * @param jsonFileName json文件
     * @return json字符串
     */
    public static String getAssetsJson(String jsonFileName) {
        StringBuilder stringBuilder = new StringBuilder();
        resolveLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1848857377, 0.9210282f,
                0.2463516f);
        //获得assets资源管理器
        AssetManager assetManager = SdkHostApplication.instance.getAssets();
        //使用IO流读取json文件内容
        try (InputStream inputStream = assetManager.open(jsonFileName);
             InputStreamReader streamReader = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(streamReader)) {
            String line;
            // Lines are joined with no separators, so all line breaks are dropped. The lines {,
            // "a":1 and } become {"a":1}.
            while ((line = br.readLine()) != null) {
                resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -93713633, -5037430084432035897L, 0.2625553003981904);
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A missing file or a read error gives an empty string, which callers cannot tell
            // apart from an empty asset.
            return "";
        }
        resolveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1685959004, -5803834322694835609L,
                0.9935397168126647);
        return stringBuilder.toString();
    }

    public static String resolveLabel(String label, int flags, float ratio, float score) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveText(String text, int flags, long timestamp, double ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void checkpoint() {
    }
}
