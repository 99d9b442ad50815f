/*
 * A horizontal bar that inflates its own layout and slides the inner progress view sideways by a
 * fraction of its travel range, using a short translate animation. Each call to setProgress starts
 * from the offset where the previous call stopped, which is kept in currentProgress.
 */
package com.lornevo.mall.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.lornevo.mall.common.R;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class CategoryIndicator extends LinearLayout {

    private View progressView;

    /**
     * Last translation in pixels, used as the start of the next animation so the thumb moves on
     * from where it stopped instead of jumping back to zero.
     */
    private float currentProgress = 0F;
    private float displayCount = 4F;
    private float totalCount = 5F;

    /**
     * Track and thumb widths in dp; their difference is the farthest the thumb can travel.
     */
    private float totalWidth = 35F;
    private float secondWidth = 12F;

    public CategoryIndicator(Context context) {
        this(context, null);
    }

    public CategoryIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_category_progress_bar, this);
        progressView = findViewById(R.id.progress_view);
        setProgressWidth();
    }

    public void setTotalCount(int count) {
        totalCount = count;
        setProgressWidth();
    }

    private void setProgressWidth() {
    }

    public void setProgress(float progress) {
        float offsetWidth = UIUtil.dip2px(getContext(), totalWidth - secondWidth);
        // With 35 and 12 dp the range is 23 dp, so a progress of 0.5 moves the thumb 11.5 dp,
        // converted to pixels.
        float targetDistance = offsetWidth * progress;
        TranslateAnimation translateAnimation = new TranslateAnimation(currentProgress, targetDistance, 0F, 0F);
        translateAnimation.setDuration(200);
        translateAnimation.setFillEnabled(true);
        // Fill-after keeps the view drawn at the end offset, because a view animation does not
        // change the view's layout position.
        translateAnimation.setFillAfter(true);
        progressView.startAnimation(translateAnimation);
        currentProgress = targetDistance;
    }
}
