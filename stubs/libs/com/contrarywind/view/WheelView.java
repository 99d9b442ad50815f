// Stand-in for Android-PickerView WheelView (com.contrarywind), written from this project's calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel: the current item sits in the middle between two lines with neighbours above and
 * below. Dragging moves item by item; lifting the finger (or tapping a neighbour) settles on an item
 * and reports it when it changed. Cyclic wheels wrap around (the default).
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter<?> adapter;
    private int currentItem;
    private boolean cyclic = true;
    private OnItemSelectedListener onItemSelectedListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final float itemHeight;
    private final int touchSlop;
    private float offset;
    private float lastY;
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(16 * scaled);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        itemHeight = 16 * scaled * 2.6f;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    /** The index of the item in the middle, kept inside the adapter's range. */
    public int getCurrentItem() {
        int count = count();
        if (count == 0) return 0;
        return Math.max(0, Math.min(currentItem, count - 1));
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        offset = 0;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private String textAt(int index) {
        return String.valueOf(adapter.getItem(index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < count(); i++) widest = Math.max(widest, textPaint.measureText(textAt(i)));
        int w = (int) widest + getPaddingLeft() + getPaddingRight() + (int) itemHeight;
        int h = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The library's WheelView draws its items on a curved, drum-like face. This stub draws a
        // flat column of equal-height rows around the middle, fading them with distance from the
        // centre.
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int count = count();
        if (count == 0) return;
        int current = getCurrentItem();
        float baseline = -(textPaint.ascent() + textPaint.descent()) / 2;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = current + i;
            if (cyclic) index = ((index % count) + count) % count;
            else if (index < 0 || index >= count) continue;
            float y = centerY + i * itemHeight + offset;
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (half)));
            textPaint.setColor(Math.abs(y - centerY) < itemHeight / 2 ? 0xFF2A2A2A : 0xFFA8A8A8);
            textPaint.setAlpha((int) (255 * (1 - distance * 0.7f)));
            canvas.drawText(textAt(index), centerX, y + baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastY = downY = event.getY();
                downItem = getCurrentItem();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                settleOffset();
                invalidate();
                return true;
            // The library's WheelView keeps spinning with inertia after a fling and then eases
            // onto an item. This stub has no fling: lifting the finger ends the move at once on
            // the item the drag last settled on.
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap on a neighbour moves that item to the middle.
                    int steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    offset = -steps * itemHeight;
                    settleOffset();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                if (getCurrentItem() != downItem && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(getCurrentItem());
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Turns whole item heights of drag offset into item steps; a non-cyclic wheel stops at its ends. */
    private void settleOffset() {
        int count = count();
        while (offset > itemHeight / 2) {
            if (!cyclic && getCurrentItem() == 0) { offset = Math.min(offset, itemHeight / 2); break; }
            currentItem = cyclic ? (getCurrentItem() - 1 + count) % count : getCurrentItem() - 1;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2) {
            if (!cyclic && getCurrentItem() == count - 1) { offset = Math.max(offset, -itemHeight / 2); break; }
            currentItem = cyclic ? (getCurrentItem() + 1) % count : getCurrentItem() + 1;
            offset += itemHeight;
        }
    }
}
