// Stand-in for FilterTab (com.samluys.filtertab), written from this project's calls.
package com.samluys.filtertab;

/** What a tap on a FilterTabView tab reports: the tab's item id and popup type, and its arrow direction. */
public class FilterResultBean {
    private final int itemId;
    private final int popupType;
    private final boolean arrowUp;

    public FilterResultBean(int itemId, int popupType, boolean arrowUp) {
        this.itemId = itemId;
        this.popupType = popupType;
        this.arrowUp = arrowUp;
    }

    public int getItemId() {
        return itemId;
    }

    public int getPopupType() {
        return popupType;
    }

    public boolean isArrowUp() {
        return arrowUp;
    }
}
