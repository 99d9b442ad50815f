// Stand-in for BannerViewPager (com.zhpan.bannerview), written from this project's calls.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public final class BannerUtils {

    private BannerUtils() {
    }

    /** Converts dp to whole pixels with the system display density, rounding to the nearest pixel. */
    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
