/*
 * Compresses image files with the Compressor library through one shared instance. The instance is
 * created lazily with double-checked locking. compressorImg logs the input size, shrinks the image
 * and returns the new file.
 */
package com.briletro.diubercarmanage.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;

public class CompressorUtil {

    private CompressorUtil() {

    }

    private static CompressorUtil instance;

    public static CompressorUtil getInstance() {
        if (instance == null) {
            synchronized (CompressorUtil.class) {
                if (instance == null) {
                    instance = new CompressorUtil();
                }
            }
        }

        return instance;
    }

    //压缩图片
    public File compressorImg(Context mContext, File file) {

        //打印压缩前文件大小
        LogUtils.dTag("TAG", "getSize = " + FileUtils.getSize(file) + "  " + "getLong = " + FileUtils.getLength(file));

        File newFile = null;
        try {
            // Scales the image to fit within 600 by 900 pixels and writes it as WEBP at quality
            // 100. On IOException the stack trace is printed and null is returned, so callers must
            // check for null.
            newFile = new Compressor(mContext)
                    .setMaxWidth(600)
                    .setMaxHeight(900)
                    .setQuality(100)
                    .setCompressFormat(Bitmap.CompressFormat.WEBP)
                    .compressToFile(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return newFile;
    }
}
