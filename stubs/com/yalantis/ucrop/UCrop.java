/*
 * Stand-in for uCrop (com.yalantis.ucrop), whose served build needs the old support library: builds
 * the request (source and destination Uri, maximum size, options) and starts UCropActivity for a
 * result, which arrives in onActivityResult under the given request code.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_MAX_SIZE_X = "com.yalantis.ucrop.MaxSizeX";
    public static final String EXTRA_MAX_SIZE_Y = "com.yalantis.ucrop.MaxSizeY";
    public static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.CompressionQuality";

    private final Intent mCropIntent = new Intent();

    private UCrop(Uri source, Uri destination) {
        mCropIntent.putExtra(EXTRA_INPUT_URI, source);
        mCropIntent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        if (options.compressionQuality >= 0) {
            mCropIntent.putExtra(EXTRA_COMPRESSION_QUALITY, options.compressionQuality);
        }
        return this;
    }

    /** A larger result is scaled down to fit width by height; a smaller one keeps its size. */
    public UCrop withMaxResultSize(int width, int height) {
        mCropIntent.putExtra(EXTRA_MAX_SIZE_X, width);
        mCropIntent.putExtra(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(getIntent(activity), requestCode);
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(context), requestCode);
    }

    private Intent getIntent(Context context) {
        return new Intent(mCropIntent).setClass(context, UCropActivity.class);
    }

    /**
     * The crop screen's settings. This stand-in crops without a screen, so only the compression
     * quality changes the result; gestures, bottom controls, colours and free-style crop are accepted
     * for the screen the library would show.
     */
    public static class Options {
        private int compressionQuality = -1;

        public Options() {
        }

        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
        }

        public void setHideBottomControls(boolean hide) {
        }

        public void setToolbarColor(int color) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setFreeStyleCropEnabled(boolean enable) {
        }

        public void setCompressionQuality(int compressQuality) {
            compressionQuality = compressQuality;
        }
    }
}
