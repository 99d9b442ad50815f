// Stand-in for FlowLayout (com.zhy.view.flowlayout), written from this project's calls.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Supplies the tag views of a TagFlowLayout from a list, plus the positions to show as selected. */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    private final Set<Integer> checkedPositions = new HashSet<>();
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Rebuilds the tags from the (possibly changed) list. */
    public void notifyDataChanged() {
        if (onDataChanged != null) onDataChanged.run();
    }

    public void setSelectedList(int... positions) {
        Set<Integer> set = new HashSet<>();
        for (int p : positions) set.add(p);
        setSelectedList(set);
    }

    /** Replaces the selected positions and redraws the tags. */
    public void setSelectedList(Set<Integer> positions) {
        checkedPositions.clear();
        if (positions != null) checkedPositions.addAll(positions);
        notifyDataChanged();
    }

    int getCount() {
        return datas == null ? 0 : datas.size();
    }

    T getItem(int position) {
        return datas.get(position);
    }

    Set<Integer> getCheckedPositions() {
        return checkedPositions;
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
