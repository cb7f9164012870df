/*
 * Starts the uCrop image cropper on a source image and returns the absolute path the cropped file
 * will be written to, so the caller can read it once the crop screen returns under the given
 * request code. All three overloads set the same options: gestures, visible bottom controls,
 * theme-colored toolbar and status bar, and free-style cropping. The first two cap the output at
 * 1080 by 1920 and differ only in whether they launch from an Activity or a Fragment. The third
 * either keeps full compression quality or applies the cap.
 */
package com.briletro.diubercarmanage.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.briletro.diubercarmanage.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class UCropUtils {
    /* 开始剪切 */
    public static String startUCrop(Activity activity, Uri source, String out, int request, float aspectX, float aspectY, int maxX, int maxY) {
        File outputFile = new File(out);// 输出
        // A relative path resolves against the working directory, so the returned string is the
        // absolute form rather than the argument as passed.
        out = outputFile.getAbsolutePath();
        UCrop crop = UCrop.of(source, Uri.fromFile(outputFile));
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 2, 3);// 各标签页允许的手势
        options.setHideBottomControls(false);// 是否显示底部控制栏
        options.setToolbarColor(ActivityCompat.getColor(activity, R.color.colorTheme));// 工具栏颜色
        options.setStatusBarColor(ActivityCompat.getColor(activity, R.color.colorTheme));// 状态栏颜色
        options.setFreeStyleCropEnabled(true);// 自由裁剪
        crop.withOptions(options);
        // Larger crops are scaled down to fit within 1080 by 1920 pixels.
        crop.withMaxResultSize(1080, 1920);// 最大分辨率
        crop.start(activity, request);
        return out;
    }


    public static String startUCrop(Context context, Fragment fragment, Uri source, String out, int request, float aspectX, float aspectY, int maxX, int maxY) {
        File outputFile = new File(out);// 输出
        out = outputFile.getAbsolutePath();
        UCrop crop = UCrop.of(source, Uri.fromFile(outputFile));
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 2, 3);// 各标签页允许的手势
        options.setHideBottomControls(false);// 是否显示底部控制栏
        options.setToolbarColor(ActivityCompat.getColor(context, R.color.colorTheme));// 工具栏颜色
        options.setStatusBarColor(ActivityCompat.getColor(context, R.color.colorTheme));// 状态栏颜色
        options.setFreeStyleCropEnabled(true);// 自由裁剪
        crop.withOptions(options);
        crop.withMaxResultSize(1080, 1920);// 最大分辨率
        // Launching through the fragment delivers the result to the fragment's onActivityResult
        // rather than the activity's.
        crop.start(context, fragment, request);
        return out;
    }

    /* 开始剪切 */
    public static String startUCrop(Activity activity, Uri source, String out, int request, boolean isHiddenCrop) {
        File outputFile = new File(out);// 输出
        out = outputFile.getAbsolutePath();
        UCrop crop = UCrop.of(source, Uri.fromFile(outputFile));
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 2, 3);// 各标签页允许的手势
        options.setHideBottomControls(false);// 是否显示底部控制栏
        options.setToolbarColor(ActivityCompat.getColor(activity, R.color.colorTheme));// 工具栏颜色
        options.setStatusBarColor(ActivityCompat.getColor(activity, R.color.colorTheme));// 状态栏颜色
        options.setFreeStyleCropEnabled(true);// 自由裁剪
        // With isHiddenCrop, the size cap is skipped and quality is set to 100, so the crop keeps
        // its full resolution. Otherwise the cap applies and the library's default quality is
        // used.
        if (isHiddenCrop) {
            options.setCompressionQuality(100);// 全质量，不压缩
        } else {
            crop.withMaxResultSize(1080, 1920);// 最大分辨率
        }
        // The options are attached after the branch so that the quality setting above is part of
        // them.
        crop.withOptions(options);
        crop.start(activity, request);
        return out;
    }
}
