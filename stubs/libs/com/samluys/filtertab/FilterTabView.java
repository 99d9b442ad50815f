// Stand-in for FilterTab (com.samluys.filtertab), written from this project's calls.
package com.samluys.filtertab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samluys.filtertab.listener.OnSelectResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal-width filter tabs. Sort tabs (types 5 and 7) are mutually exclusive; tapping the
 * selected type-7 tab again flips its arrow. A type-6 tab is highlighted on its own. Every tap
 * reports a FilterResultBean to the listener (isArrowUp is only ever true for a type-7 tab).
 */
public class FilterTabView extends LinearLayout {
    private static final int TYPE_FILTER = 6;
    private static final int TYPE_ARROW = 7;
    private static final int COLOR_SELECTED = 0xFFFC0503;
    private static final int COLOR_NORMAL = 0xFF333333;

    private final List<FilterInfoBean> items = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private final List<Boolean> selected = new ArrayList<>();
    private final List<Boolean> arrowUp = new ArrayList<>();
    private int currentIndex;
    private OnSelectResultListener onSelectResultListener;

    public FilterTabView(Context context) {
        this(context, null);
    }

    public FilterTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /** Appends one tab per item; null items are skipped. */
    public void addFilterItems(FilterInfoBean... filterItems) {
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (FilterInfoBean item : filterItems) {
            if (item == null) continue;
            final int index = items.size();
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(0, padding, 0, padding);
            tab.setOnClickListener(v -> onTabTapped(index));
            items.add(item);
            tabs.add(tab);
            selected.add(false);
            arrowUp.add(true);
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            refreshTab(index);
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** Shows the tab at position as picked, without reporting it. */
    public void setClickFilter(int position) {
        if (position < 0 || position >= items.size()) return;
        select(position);
    }

    /** Returns the tab at position to its unpicked look. */
    public void resetSelectData(int position, int popupType) {
        if (position < 0 || position >= items.size()) return;
        selected.set(position, false);
        arrowUp.set(position, true);
        refreshTab(position);
    }

    public void setOnSelectResultListener(OnSelectResultListener listener) {
        this.onSelectResultListener = listener;
    }

    /**
     * A tap only restyles the tabs and reports the tap; filterData is never read in this stub, so
     * no dropdown of choices opens under the tab as it does in the FilterTab library.
     */
    private void onTabTapped(int index) {
        FilterInfoBean item = items.get(index);
        if (item.getPopupType() == TYPE_ARROW && selected.get(index)) {
            arrowUp.set(index, !arrowUp.get(index));
        }
        select(index);
        if (onSelectResultListener != null) {
            onSelectResultListener.onSelectResult(
                    new FilterResultBean(item.getItemId(), item.getPopupType(),
                            item.getPopupType() == TYPE_ARROW && arrowUp.get(index)));
        }
    }

    private void select(int index) {
        currentIndex = index;
        if (items.get(index).getPopupType() != TYPE_FILTER) {
            for (int i = 0; i < items.size(); i++) {
                if (i != index && items.get(i).getPopupType() != TYPE_FILTER && selected.get(i)) {
                    selected.set(i, false);
                    arrowUp.set(i, true);
                    refreshTab(i);
                }
            }
        }
        selected.set(index, true);
        refreshTab(index);
    }

    private void refreshTab(int index) {
        FilterInfoBean item = items.get(index);
        TextView tab = tabs.get(index);
        boolean on = selected.get(index);
        String text = item.getTabName();
        if (item.getPopupType() == TYPE_ARROW) text += on ? (arrowUp.get(index) ? " ↑" : " ↓") : " ↕";
        if (item.getPopupType() == TYPE_FILTER) text += " ▾";
        tab.setText(text);
        tab.setTextColor(on ? COLOR_SELECTED : COLOR_NORMAL);
        tab.setTypeface(null, on ? Typeface.BOLD : Typeface.NORMAL);
    }
}
