// Stand-in for FilterTab (com.samluys.filtertab), written from this project's calls.
package com.samluys.filtertab.listener;

import com.samluys.filtertab.FilterResultBean;

import java.util.List;

public interface OnSelectResultListener {
    /** A tab was tapped. */
    void onSelectResult(FilterResultBean resultBean);

    /** Several results chosen at once (not produced by the tab types this stand-in shows). */
    void onSelectResultList(List<FilterResultBean> resultBeans);
}
