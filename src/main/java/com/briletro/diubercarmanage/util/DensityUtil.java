package com.briletro.diubercarmanage.util;

import android.content.Context;

/**
 * Converts dp values to pixels for the current screen.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
