/*
 * Multi-type list adapter for groups of exchange activities. It registers three item providers and
 * routes each row to one of them by how many activities its IntegralActivityTempBean holds.
 */
package com.jalleto.houji.home.adapter

import com.jalleto.houji.home.adapter.provider.IntegralExchangeZoneOneActivityProvider
import com.jalleto.houji.home.adapter.provider.IntegralExchangeZoneThreeActivitiesProvider
import com.jalleto.houji.home.adapter.provider.IntegralExchangeZoneTwoActivitiesProvider
import com.jalleto.houji.home.model.bean.IntegralActivityTempBean
import com.chad.library.adapter.base.BaseProviderMultiAdapter

class IntegralExchangeZoneActivityAdapter: BaseProviderMultiAdapter<IntegralActivityTempBean>() {
    init {
        addItemProvider(IntegralExchangeZoneOneActivityProvider())
        addItemProvider(IntegralExchangeZoneTwoActivitiesProvider())
        addItemProvider(IntegralExchangeZoneThreeActivitiesProvider())
    }

    override fun getItemType(
        data: List<IntegralActivityTempBean>,
        position: Int
    ): Int {
        // Caps the count at 3, so 2 activities give type 2 and 5 give type 3. The result is
        // matched against the item type each provider declares.
        return if (data[position].data.size <= 3) data[position].data.size else 3
    }
}
