// Stand-in for FilterTab (com.samluys.filtertab), written from this project's calls.
package com.samluys.filtertab;

/**
 * One tab of a FilterTabView: its title, its popup type (5 = plain sort tab, 7 = sort tab whose
 * arrow flips up/down on each tap, 6 = tab that asks the caller to open a filter panel), data the
 * caller attaches, and the id reported back when the tab is tapped.
 */
public class FilterInfoBean {
    private final String tabName;
    private final int popupType;
    private final Object filterData;
    private final int itemId;

    public FilterInfoBean(String tabName, int popupType, Object filterData, int itemId) {
        this.tabName = tabName;
        this.popupType = popupType;
        this.filterData = filterData;
        this.itemId = itemId;
    }

    public String getTabName() {
        return tabName;
    }

    public int getPopupType() {
        return popupType;
    }

    public Object getFilterData() {
        return filterData;
    }

    public int getItemId() {
        return itemId;
    }
}
