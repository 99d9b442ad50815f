package com.lornevo.mall.common.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/**
 * App-wide events between screens. One instance lives for the whole app
 * (BaseApplication.mEventViewModelInstance, also reachable as mEventViewModel).
 */
class EventViewModel : BaseViewModel() {

    /** Main tab to select, as a MainNavigateType ordinal; MainActivity switches to it. */
    val switchTabEvent = EventLiveData<Int>()

    /** Brand search keyword typed on the brand tab; empty clears the search. */
    val mSearchBrandEvents = EventLiveData<String>()

    /** Collection tab to show, as a CollectionTabType ordinal. */
    val mSwitchCollectTacEvents = EventLiveData<Int>()

    /** A coupon was received; the value is the CouponOptions ordinal of the tab to show. */
    val mReceiveCoupon = EventLiveData<Int>()
}
