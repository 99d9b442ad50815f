// Stand-in for android-sku (com.wuhenzhizao.sku), written from this project's calls.
package com.wuhenzhizao.sku.view

import com.wuhenzhizao.sku.bean.Sku
import com.wuhenzhizao.sku.bean.SkuAttribute

/** Selection events from [SkuSelectScrollView]. */
interface OnSkuListener {
    /** A value was chosen but not every attribute has a value yet. */
    fun onSelect(selectAttribute: SkuAttribute?)

    /** A chosen value was tapped again and cleared. */
    fun onUnselected(unselectedAttribute: SkuAttribute?)

    /** Every attribute has a value and [sku] is the one they identify. */
    fun onSkuSelected(sku: Sku?)
}
