// Stand-in for BannerViewPager (com.zhpan.bannerview), written from this project's calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.zhpan.bannerview.utils.BannerUtils;
import com.zhpan.indicator.base.BaseIndicatorView;

/**
 * The banner's own indicator: one slider per page in the normal colour, with the checked slider
 * drawn over the current page. Style 0 draws circles, any other style short bars (rounded for
 * style 4). Slide mode 0 moves the checked slider when a page is selected; other modes let it
 * follow the finger.
 */
class SliderIndicatorView extends BaseIndicatorView {

    private static final int STYLE_CIRCLE = 0;
    private static final int STYLE_ROUND_RECT = 4;
    private static final int SLIDE_MODE_NORMAL = 0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int style = STYLE_CIRCLE;
    private int slideMode = SLIDE_MODE_NORMAL;
    private int normalColor = Color.parseColor("#8C6C6D72");
    private int checkedColor = Color.WHITE;
    private int gap = BannerUtils.dp2px(6f);

    SliderIndicatorView(Context context) {
        super(context, null, 0);
    }

    void setStyle(int style) {
        this.style = style;
        requestLayout();
        invalidate();
    }

    void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
        invalidate();
    }

    void setColors(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    void setGap(int gap) {
        this.gap = gap;
        requestLayout();
        invalidate();
    }

    private int sliderWidth() {
        return style == STYLE_CIRCLE ? BannerUtils.dp2px(7f) : BannerUtils.dp2px(10f);
    }

    private int sliderHeight() {
        return style == STYLE_CIRCLE ? BannerUtils.dp2px(7f) : BannerUtils.dp2px(3f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int pages = getPageSize();
        int width = pages <= 0 ? 0 : pages * sliderWidth() + (pages - 1) * gap;
        setMeasuredDimension(width, sliderHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int pages = getPageSize();
        if (pages <= 1) {
            return;
        }
        paint.setColor(normalColor);
        for (int i = 0; i < pages; i++) {
            drawSlider(canvas, i * (sliderWidth() + gap));
        }
        float position = slideMode == SLIDE_MODE_NORMAL ? getCurrentPosition() : getScrollPosition();
        paint.setColor(checkedColor);
        drawSlider(canvas, position * (sliderWidth() + gap));
    }

    private void drawSlider(Canvas canvas, float left) {
        float w = sliderWidth();
        float h = sliderHeight();
        if (style == STYLE_CIRCLE) {
            canvas.drawCircle(left + w / 2f, h / 2f, w / 2f, paint);
        } else {
            rect.set(left, 0f, left + w, h);
            float radius = style == STYLE_ROUND_RECT ? h / 2f : 0f;
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
