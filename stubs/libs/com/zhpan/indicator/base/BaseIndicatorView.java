// Stand-in for BannerViewPager's indicator (com.zhpan.indicator), written from this project's calls.
package com.zhpan.indicator.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of page indicators: keeps the page count, the selected page and the pager's scroll
 * position, and redraws when they change. Subclasses measure and draw.
 */
public class BaseIndicatorView extends View {

    private int pageSize;
    private int currentPosition;
    private float scrollPosition;

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        currentPosition = 0;
        scrollPosition = 0f;
        requestLayout();
        invalidate();
    }

    /** The selected page. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** The pager's position while scrolling, e.g. 1.25 when a quarter of the way from page 1 to 2. */
    protected float getScrollPosition() {
        return scrollPosition;
    }

    public void onPageScrolled(int position, float positionOffset) {
        scrollPosition = position + positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }
}
